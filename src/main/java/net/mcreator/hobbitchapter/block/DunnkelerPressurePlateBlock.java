/*
 * Pressure plate on oak's block set, which decides its sounds and which entities press it, with
 * wood sounds and strength 2.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DunnkelerPressurePlateBlock extends PressurePlateBlock {
	public DunnkelerPressurePlateBlock() {
		super(BlockSetType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

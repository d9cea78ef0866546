/*
 * Wooden button that uses oak's block set for its click sounds and stays pressed 30 ticks after
 * each press, with wood sounds and strength 2.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DunnkelerButtonBlock extends ButtonBlock {
	public DunnkelerButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

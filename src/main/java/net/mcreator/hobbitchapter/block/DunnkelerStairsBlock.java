/*
 * Stairs with wood sounds and strength 2; the base state passed to StairBlock is air's default
 * state.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class DunnkelerStairsBlock extends StairBlock {
	public DunnkelerStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

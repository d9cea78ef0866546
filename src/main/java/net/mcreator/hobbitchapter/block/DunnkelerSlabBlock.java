/*
 * Slab that can sit low, sit high or be doubled, with wood sounds and strength 2.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DunnkelerSlabBlock extends SlabBlock {
	public DunnkelerSlabBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

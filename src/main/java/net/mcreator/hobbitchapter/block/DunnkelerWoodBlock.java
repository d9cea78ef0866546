/*
 * Pillar block that rotates to the axis of its placement face, with wood sounds and strength 2.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DunnkelerWoodBlock extends RotatedPillarBlock {
	public DunnkelerWoodBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

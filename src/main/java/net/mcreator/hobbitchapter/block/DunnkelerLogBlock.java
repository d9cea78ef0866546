/*
 * Log that rotates to the axis of the face it is placed against, with wood sounds and strength 2.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class DunnkelerLogBlock extends RotatedPillarBlock {
	public DunnkelerLogBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

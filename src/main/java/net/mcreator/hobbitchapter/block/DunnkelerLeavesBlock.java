/*
 * Leaves with grass sounds and strength 0.2; LeavesBlock supplies the distance and persistence
 * states that drive decay.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class DunnkelerLeavesBlock extends LeavesBlock {
	public DunnkelerLeavesBlock() {
		super(Properties.of().sound(SoundType.GRASS).strength(0.2f));
	}
}

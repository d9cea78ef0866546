/*
 * Fence with wood sounds and strength 2 that links to adjacent fences through FenceBlock's
 * connection states.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class DunnkelerFenceBlock extends FenceBlock {
	public DunnkelerFenceBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

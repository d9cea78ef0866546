/*
 * Fence gate that takes oak's wood type for its open and close sounds, with wood breaking sounds
 * and strength 2.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DunnkelerFenceGateBlock extends FenceGateBlock {
	public DunnkelerFenceGateBlock() {
		super(WoodType.OAK, Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

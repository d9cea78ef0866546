/*
 * Plain metal-sounding block with hardness and blast resistance of 5.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MithrilBlockBlock extends Block {
	public MithrilBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f));
	}
}

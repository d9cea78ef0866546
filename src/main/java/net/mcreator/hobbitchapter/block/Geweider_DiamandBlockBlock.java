/*
 * Plain metal-sounding block; strength 5 gives it hardness and blast resistance of 5.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Geweider_DiamandBlockBlock extends Block {
	public Geweider_DiamandBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f));
	}
}

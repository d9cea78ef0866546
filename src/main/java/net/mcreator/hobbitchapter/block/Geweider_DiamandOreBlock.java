/*
 * Plain stone-sounding block with hardness and blast resistance of 3.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class Geweider_DiamandOreBlock extends Block {
	public Geweider_DiamandOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f));
	}
}

/*
 * Plain stone-sounding block with hardness and blast resistance of 3.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MithrilOreBlock extends Block {
	public MithrilOreBlock() {
		super(Properties.of().sound(SoundType.STONE).strength(3f));
	}
}

/*
 * Plain full block with wood sounds; strength 1 sets both hardness and blast resistance to 1.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BuchDerReihnheitBlock extends Block {
	public BuchDerReihnheitBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(1f));
	}
}

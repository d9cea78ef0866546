/*
 * Plain full block with wood sounds; hardness and blast resistance are both 2.
 */
package net.mcreator.hobbitchapter.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DunnkelerPlanksBlock extends Block {
	public DunnkelerPlanksBlock() {
		super(Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}

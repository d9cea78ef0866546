/*
 * Hoe on MithrilSwordItem.TOOL_TIER, the tier shared by the other mithril tools here.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MithrilHoeItem extends HoeItem {
	public MithrilHoeItem() {
		super(MithrilSwordItem.TOOL_TIER, new Item.Properties());
	}
}

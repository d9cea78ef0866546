/*
 * Axe whose tier is MithrilSwordItem.TOOL_TIER, the same tier the mithril hoe, pickaxe and shovel
 * use.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MithrilAxeItem extends AxeItem {
	public MithrilAxeItem() {
		super(MithrilSwordItem.TOOL_TIER, new Item.Properties());
	}
}

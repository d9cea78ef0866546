/*
 * Shovel on MithrilSwordItem.TOOL_TIER, shared with the mithril axe, hoe and pickaxe.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MithrilShovelItem extends ShovelItem {
	public MithrilShovelItem() {
		super(MithrilSwordItem.TOOL_TIER, new Item.Properties());
	}
}

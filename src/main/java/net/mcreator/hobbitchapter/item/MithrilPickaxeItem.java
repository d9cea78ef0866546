/*
 * Pickaxe on MithrilSwordItem.TOOL_TIER, the same tier as the mithril axe, hoe and shovel.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MithrilPickaxeItem extends PickaxeItem {
	public MithrilPickaxeItem() {
		super(MithrilSwordItem.TOOL_TIER, new Item.Properties());
	}
}

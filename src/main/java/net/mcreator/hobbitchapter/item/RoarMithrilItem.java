/*
 * Plain item; the oven test puts it in the oven's first input slot.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;

public class RoarMithrilItem extends Item {
	public RoarMithrilItem() {
		super(new Item.Properties());
	}
}

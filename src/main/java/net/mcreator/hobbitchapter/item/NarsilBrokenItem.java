/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;

public class NarsilBrokenItem extends Item {
	public NarsilBrokenItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;

public class RingderMenschenItem extends Item {
	public RingderMenschenItem() {
		super(new Item.Properties());
	}
}

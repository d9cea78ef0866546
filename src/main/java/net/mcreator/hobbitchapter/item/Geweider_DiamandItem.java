/*
 * Plain item; the press test uses three per output.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;

public class Geweider_DiamandItem extends Item {
	public Geweider_DiamandItem() {
		super(new Item.Properties());
	}
}

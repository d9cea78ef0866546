/*
 * Plain item; the press test expects it as the press output.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;

public class CelestiumItem extends Item {
	public CelestiumItem() {
		super(new Item.Properties());
	}
}

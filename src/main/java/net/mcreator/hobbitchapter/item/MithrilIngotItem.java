/*
 * Plain item; the oven test expects it as output, and the press consumes it.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;

public class MithrilIngotItem extends Item {
	public MithrilIngotItem() {
		super(new Item.Properties());
	}
}

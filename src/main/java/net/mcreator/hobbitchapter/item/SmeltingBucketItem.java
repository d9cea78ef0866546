/*
 * Plain item; the oven test uses it as the second input, one per ingot.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;

public class SmeltingBucketItem extends Item {
	public SmeltingBucketItem() {
		super(new Item.Properties());
	}
}

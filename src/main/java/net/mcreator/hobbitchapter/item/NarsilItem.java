/*
 * Sword that takes its tool properties from the vanilla netherite tier, with default item
 * properties.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NarsilItem extends SwordItem {
	public NarsilItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}

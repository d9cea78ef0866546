/*
 * Shovel on the vanilla diamond tier, which supplies its mining speed, durability and repair
 * material.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Geweider_DiamandShovelItem extends ShovelItem {
	public Geweider_DiamandShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

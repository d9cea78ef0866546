/*
 * Hoe on the vanilla diamond tier, which supplies its speed, durability and repair material.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Geweider_DiamandHoeItem extends HoeItem {
	public Geweider_DiamandHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

/*
 * Sword on the vanilla diamond tier, which supplies its durability, enchantability and repair
 * material.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Geweider_DiamandSwordItem extends SwordItem {
	public Geweider_DiamandSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

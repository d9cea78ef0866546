/*
 * Axe on the vanilla diamond tier, which supplies its mining speed, durability and repair
 * material.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Geweider_DiamandAxeItem extends AxeItem {
	public Geweider_DiamandAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

/*
 * Pickaxe on the vanilla diamond tier, which supplies its mining speed, durability and repair
 * material.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Geweider_DiamandPickaxeItem extends PickaxeItem {
	public Geweider_DiamandPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}

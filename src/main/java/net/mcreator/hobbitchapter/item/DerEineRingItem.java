/*
 * Unstackable item with epic rarity; as a dropped item it survives fire and lava.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DerEineRingItem extends Item {
	public DerEineRingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}
}

/*
 * Armor set on the vanilla diamond material. The abstract base passes the material and piece type
 * to ArmorItem, and one nested class per slot (helmet, chestplate, leggings, boots) fixes the type
 * with default properties.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class Geweider_DiamandArmorItem extends ArmorItem {
	/**
	 * Because the class is abstract, only the four nested pieces can be created; defense per piece
	 * comes from the diamond material for that type.
	 */
	public Geweider_DiamandArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends Geweider_DiamandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Geweider_DiamandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Geweider_DiamandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Geweider_DiamandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

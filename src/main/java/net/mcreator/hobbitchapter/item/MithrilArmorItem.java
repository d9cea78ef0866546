/*
 * Armor set on the vanilla netherite material. The abstract base forwards the material and slot
 * type to ArmorItem, and nested Helmet, Chestplate, Leggings and Boots classes each fix one type
 * with default properties.
 */
package net.mcreator.hobbitchapter.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MithrilArmorItem extends ArmorItem {
	/**
	 * Abstract, so only the four nested pieces can be instantiated; each piece's defense follows
	 * netherite for its type.
	 */
	public MithrilArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends MithrilArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MithrilArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MithrilArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MithrilArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

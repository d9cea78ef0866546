/*
 * Registers the mod's items in a deferred item register under the same namespace as the blocks.
 * Plain items are registered by constructor reference. Every block from the block register gets a
 * BlockItem through the private block helpers, which reuse the block's registry id as the item id
 * and hold off both the block lookup and the item construction until item registration. The two
 * spawn eggs are linked to entity holders rather than to resolved entity types.
 */
package net.mcreator.hobbitchapter.init;

import net.mcreator.hobbitchapter.item.CelestiumItem;
import net.mcreator.hobbitchapter.item.CelestiumSwordItem;
import net.mcreator.hobbitchapter.item.DerEineRingItem;
import net.mcreator.hobbitchapter.item.Geweider_DiamandArmorItem;
import net.mcreator.hobbitchapter.item.Geweider_DiamandAxeItem;
import net.mcreator.hobbitchapter.item.Geweider_DiamandHoeItem;
import net.mcreator.hobbitchapter.item.Geweider_DiamandItem;
import net.mcreator.hobbitchapter.item.Geweider_DiamandPickaxeItem;
import net.mcreator.hobbitchapter.item.Geweider_DiamandShovelItem;
import net.mcreator.hobbitchapter.item.Geweider_DiamandSwordItem;
import net.mcreator.hobbitchapter.item.MithrilArmorItem;
import net.mcreator.hobbitchapter.item.MithrilAxeItem;
import net.mcreator.hobbitchapter.item.MithrilHoeItem;
import net.mcreator.hobbitchapter.item.MithrilIngotItem;
import net.mcreator.hobbitchapter.item.MithrilPickaxeItem;
import net.mcreator.hobbitchapter.item.MithrilShovelItem;
import net.mcreator.hobbitchapter.item.MithrilSwordItem;
import net.mcreator.hobbitchapter.item.NarsilBrokenItem;
import net.mcreator.hobbitchapter.item.NarsilItem;
import net.mcreator.hobbitchapter.item.RingderMenschenItem;
import net.mcreator.hobbitchapter.item.RoarMithrilItem;
import net.mcreator.hobbitchapter.item.SmeltingBucketItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HobbitChapterModItems {
	/**
	 * Must stay above every other field: static initializers run top to bottom, and each field
	 * below calls REGISTRY, directly or through block, while its own initializer runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("hobbit_chapter_");
	/**
	 * block(...) registers the item under the block's own path, here eldar_ofen, with default
	 * properties.
	 */
	public static final DeferredItem<Item> ELDAR_OFEN = block(HobbitChapterModBlocks.ELDAR_OFEN);
	/**
	 * A no-argument constructor reference means the item's properties are set inside
	 * MithrilIngotItem itself, not here.
	 */
	public static final DeferredItem<Item> MITHRIL_INGOT = REGISTRY.register("mithril_ingot", MithrilIngotItem::new);
	public static final DeferredItem<Item> MITHRIL_ORE = block(HobbitChapterModBlocks.MITHRIL_ORE);
	public static final DeferredItem<Item> MITHRIL_BLOCK = block(HobbitChapterModBlocks.MITHRIL_BLOCK);
	public static final DeferredItem<Item> ROAR_MITHRIL = REGISTRY.register("roar_mithril", RoarMithrilItem::new);
	public static final DeferredItem<Item> SMELTING_BUCKET = REGISTRY.register("smelting_bucket", SmeltingBucketItem::new);
	public static final DeferredItem<Item> COMPREST_LOG = block(HobbitChapterModBlocks.COMPREST_LOG);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND = REGISTRY.register("geweider_diamand", Geweider_DiamandItem::new);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_ORE = block(HobbitChapterModBlocks.GEWEIDER_DIAMAND_ORE);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_BLOCK = block(HobbitChapterModBlocks.GEWEIDER_DIAMAND_BLOCK);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_PICKAXE = REGISTRY.register("geweider_diamand_pickaxe", Geweider_DiamandPickaxeItem::new);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_AXE = REGISTRY.register("geweider_diamand_axe", Geweider_DiamandAxeItem::new);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_SWORD = REGISTRY.register("geweider_diamand_sword", Geweider_DiamandSwordItem::new);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_SHOVEL = REGISTRY.register("geweider_diamand_shovel", Geweider_DiamandShovelItem::new);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_HOE = REGISTRY.register("geweider_diamand_hoe", Geweider_DiamandHoeItem::new);

	/**
	 * Each armor slot is its own nested class of one armor item type, so helmet, chestplate,
	 * leggings and boots map to four separate classes under four ids.
	 */
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_ARMOR_HELMET = REGISTRY.register("geweider_diamand_armor_helmet", Geweider_DiamandArmorItem.Helmet::new);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_ARMOR_CHESTPLATE = REGISTRY.register("geweider_diamand_armor_chestplate",
			Geweider_DiamandArmorItem.Chestplate::new);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_ARMOR_LEGGINGS = REGISTRY.register("geweider_diamand_armor_leggings", Geweider_DiamandArmorItem.Leggings::new);
	public static final DeferredItem<Item> GEWEIDER_DIAMAND_ARMOR_BOOTS = REGISTRY.register("geweider_diamand_armor_boots", Geweider_DiamandArmorItem.Boots::new);
	public static final DeferredItem<Item> DUNNKELER_WOOD = block(HobbitChapterModBlocks.DUNNKELER_WOOD);
	public static final DeferredItem<Item> DUNNKELER_LOG = block(HobbitChapterModBlocks.DUNNKELER_LOG);
	public static final DeferredItem<Item> DUNNKELER_PLANKS = block(HobbitChapterModBlocks.DUNNKELER_PLANKS);
	public static final DeferredItem<Item> DUNNKELER_LEAVES = block(HobbitChapterModBlocks.DUNNKELER_LEAVES);
	public static final DeferredItem<Item> DUNNKELER_STAIRS = block(HobbitChapterModBlocks.DUNNKELER_STAIRS);
	public static final DeferredItem<Item> DUNNKELER_SLAB = block(HobbitChapterModBlocks.DUNNKELER_SLAB);
	public static final DeferredItem<Item> DUNNKELER_FENCE = block(HobbitChapterModBlocks.DUNNKELER_FENCE);
	public static final DeferredItem<Item> DUNNKELER_FENCE_GATE = block(HobbitChapterModBlocks.DUNNKELER_FENCE_GATE);
	public static final DeferredItem<Item> DUNNKELER_PRESSURE_PLATE = block(HobbitChapterModBlocks.DUNNKELER_PRESSURE_PLATE);
	public static final DeferredItem<Item> DUNNKELER_BUTTON = block(HobbitChapterModBlocks.DUNNKELER_BUTTON);
	public static final DeferredItem<Item> MITHRIL_ARMOR_HELMET = REGISTRY.register("mithril_armor_helmet", MithrilArmorItem.Helmet::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mithril_armor_chestplate", MithrilArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_LEGGINGS = REGISTRY.register("mithril_armor_leggings", MithrilArmorItem.Leggings::new);
	public static final DeferredItem<Item> MITHRIL_ARMOR_BOOTS = REGISTRY.register("mithril_armor_boots", MithrilArmorItem.Boots::new);
	public static final DeferredItem<Item> MITHRIL_PICKAXE = REGISTRY.register("mithril_pickaxe", MithrilPickaxeItem::new);
	public static final DeferredItem<Item> MITHRIL_AXE = REGISTRY.register("mithril_axe", MithrilAxeItem::new);
	public static final DeferredItem<Item> MITHRIL_SHOVEL = REGISTRY.register("mithril_shovel", MithrilShovelItem::new);
	public static final DeferredItem<Item> MITHRIL_HOE = REGISTRY.register("mithril_hoe", MithrilHoeItem::new);
	public static final DeferredItem<Item> MITHRIL_SWORD = REGISTRY.register("mithril_sword", MithrilSwordItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder itself, so the entity type is looked up later
	 * rather than while this supplier runs; the two ints are the egg's base and spot colours as
	 * packed ARGB values.
	 */
	public static final DeferredItem<Item> RING_GEIST_SPAWN_EGG = REGISTRY.register("ring_geist_spawn_egg",
			() -> new DeferredSpawnEggItem(HobbitChapterModEntities.RING_GEIST, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> RINGDER_MENSCHEN = REGISTRY.register("ringder_menschen", RingderMenschenItem::new);
	/**
	 * Overrides the defaults: stacks of at most one, rare rarity, and a dropped stack is not
	 * destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> BUCH_DER_REIHNHEIT = block(HobbitChapterModBlocks.BUCH_DER_REIHNHEIT,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE).fireResistant());
	/**
	 * Only the rarity changes here; the stack size stays at the default.
	 */
	public static final DeferredItem<Item> ELBISCHE_METAL_PRESSE = block(HobbitChapterModBlocks.ELBISCHE_METAL_PRESSE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> CELESTIUM = REGISTRY.register("celestium", CelestiumItem::new);
	public static final DeferredItem<Item> CELESTIUM_SWORD = REGISTRY.register("celestium_sword", CelestiumSwordItem::new);
	/**
	 * Same pattern as the first egg, bound to the Sauron entity holder and its own colour pair.
	 */
	public static final DeferredItem<Item> SAURON_SPAWN_EGG = REGISTRY.register("sauron_spawn_egg",
			() -> new DeferredSpawnEggItem(HobbitChapterModEntities.SAURON, -13421773, -3407821, new Item.Properties()));
	public static final DeferredItem<Item> DER_EINE_RING = REGISTRY.register("der_eine_ring", DerEineRingItem::new);
	public static final DeferredItem<Item> NARSIL = REGISTRY.register("narsil", NarsilItem::new);
	public static final DeferredItem<Item> NARSIL_BROKEN = REGISTRY.register("narsil_broken", NarsilBrokenItem::new);

	/**
	 * Shorthand for the common case that wraps the block with a fresh default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is available before the block exists, so the item id is fixed when the class loads,
	 * while block.get() sits inside the supplier and only runs during item registration, after
	 * blocks are registered. The properties object is captured and handed to the BlockItem then.
	 * For example, DUNNKELER_SLAB yields an item with id dunnkeler_slab whose BlockItem places the
	 * slab block.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}

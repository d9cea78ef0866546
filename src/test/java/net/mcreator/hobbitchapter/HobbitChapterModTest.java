/*
 * JUnit checks of the booted mod. Every public holder in the block and item classes must match its
 * registry entry, each spawn egg must yield a mob with the expected health and renderer, and both
 * workstation menus must turn inputs into output. Main.boot runs once before all tests; each
 * workstation test opens a menu through the block, fills slots via MenuAccessor and steps time
 * with Main.tick.
 */
package net.mcreator.hobbitchapter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.hobbitchapter.client.gui.*;
import net.mcreator.hobbitchapter.client.renderer.*;
import net.mcreator.hobbitchapter.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.*;

public class HobbitChapterModTest {
	static Player player;

	@BeforeClass
	public static void boot() {
		player = Main.boot();
	}

	@Test
	public void registersEveryBlockAndItem() throws Exception {
		assertRegistered(HobbitChapterModBlocks.class, BuiltInRegistries.BLOCK);
		assertRegistered(HobbitChapterModItems.class, BuiltInRegistries.ITEM);
	}

	/**
	 * Only static public fields are read; values that are not DeferredHolders are skipped, and the
	 * holder id labels any failure.
	 */
	static void assertRegistered(Class<?> content, Registry<?> registry) throws Exception {
		for (Field field : content.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				assertSame(holder.getId().toString(), holder.get(), registry.get(holder.getId()));
	}

	@Test
	public void spawnEggsCreateTheirMobsAndRenderers() {
		assertMob(HobbitChapterModItems.RING_GEIST_SPAWN_EGG.get(), 40, RingGeistRenderer.class);
		assertMob(HobbitChapterModItems.SAURON_SPAWN_EGG.get(), 500, SauronRenderer.class);
	}

	/**
	 * Health must equal the MAX_HEALTH set in createAttributes exactly (delta 0): 40 and 500.
	 */
	static void assertMob(Item egg, float health, Class<?> renderer) {
		EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(ItemStack.EMPTY);
		assertEquals(health, ((Monster) type.create(new Level())).getHealth(), 0);
		assertSame(renderer, type.renderer.create(new EntityRendererProvider.Context()).getClass());
	}

	/**
	 * Nothing moves until slot 3 has fuel; then each tick takes one from each of slots 1 to 3 and
	 * adds one ingot, so 2,2,2,0 becomes 1,1,1,1 and then 0,0,0,2.
	 */
	@Test
	public void eldarOfenSmeltsRawMithril() {
		Map<Integer, Slot> slots = open(HobbitChapterModBlocks.ELDAR_OFEN.get());
		assertTrue(player.screen instanceof EOGScreen);
		slots.get(1).set(new ItemStack(HobbitChapterModItems.ROAR_MITHRIL.get(), 2));
		slots.get(2).set(new ItemStack(HobbitChapterModItems.SMELTING_BUCKET.get(), 2));
		Main.tick();
		assertCounts(slots, 2, 2, 0, 0);
		slots.get(3).set(new ItemStack(Blocks.COAL_BLOCK.asItem(), 2));
		Main.tick();
		assertCounts(slots, 1, 1, 1, 1);
		Main.tick();
		assertCounts(slots, 0, 0, 0, 2);
		assertSame(HobbitChapterModItems.MITHRIL_INGOT.get(), slots.get(4).getItem().getItem());
	}

	/**
	 * Fuel sits in slot 5. Each tick takes 3, 4 and 3 from slots 1 to 3 and adds one celestium, so
	 * 6,8,6 becomes 3,4,3 and then 0,0,0; the fuel stays at 1 after the first tick and reaches 0
	 * after the second.
	 */
	@Test
	public void presseMakesCelestium() {
		Map<Integer, Slot> slots = open(HobbitChapterModBlocks.ELBISCHE_METAL_PRESSE.get());
		assertTrue(player.screen instanceof ElbischeMetalPresseGUIScreen);
		slots.get(1).set(new ItemStack(Items.NETHERITE_INGOT, 6));
		slots.get(2).set(new ItemStack(HobbitChapterModItems.MITHRIL_INGOT.get(), 8));
		slots.get(3).set(new ItemStack(HobbitChapterModItems.GEWEIDER_DIAMAND.get(), 6));
		Main.tick();
		assertCounts(slots, 6, 8, 6, 0, 0);
		slots.get(5).set(new ItemStack(Blocks.REDSTONE_BLOCK.asItem(), 1));
		Main.tick();
		assertCounts(slots, 3, 4, 3, 1, 1);
		Main.tick();
		assertCounts(slots, 0, 0, 0, 2, 0);
		assertSame(HobbitChapterModItems.CELESTIUM.get(), slots.get(4).getItem().getItem());
	}

	/**
	 * The null state, position and hit are never read, because both blocks' useWithoutItem uses
	 * only the player.
	 */
	static Map<Integer, Slot> open(Block block) {
		block.useWithoutItem(null, new Level(), null, player, null);
		return ((HobbitChapterModMenus.MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Checks keys 1 to counts.length, so the slot map needs contiguous keys starting at 1.
	 */
	static void assertCounts(Map<Integer, Slot> slots, int... counts) {
		for (int id = 1; id <= counts.length; id++)
			assertEquals("slot " + id, counts[id - 1], slots.get(id).getItem().getCount());
	}
}

package net.mcreator.hobbitchapter;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import net.mcreator.hobbitchapter.block.*;
import net.mcreator.hobbitchapter.client.gui.*;
import net.mcreator.hobbitchapter.client.renderer.*;
import net.mcreator.hobbitchapter.init.*;
import net.mcreator.hobbitchapter.world.inventory.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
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

	static void assertMob(Item egg, float health, Class<?> renderer) {
		EntityType<?> type = ((DeferredSpawnEggItem) egg).getType(ItemStack.EMPTY);
		assertEquals(health, ((Monster) type.create(new Level())).getHealth(), 0);
		assertSame(renderer, type.renderer.create(new EntityRendererProvider.Context()).getClass());
	}

	@Test
	public void blocksOpenTheirScreens() {
		HobbitChapterModBlocks.ELDAR_OFEN.get().useWithoutItem(null, new Level(), null, player, null);
		assertTrue(player.containerMenu instanceof EOGMenu && player.screen instanceof EOGScreen);
		HobbitChapterModBlocks.ELBISCHE_METAL_PRESSE.get().useWithoutItem(null, new Level(), null, player, null);
		assertTrue(player.containerMenu instanceof ElbischeMetalPresseGUIMenu && player.screen instanceof ElbischeMetalPresseGUIScreen);
	}
}

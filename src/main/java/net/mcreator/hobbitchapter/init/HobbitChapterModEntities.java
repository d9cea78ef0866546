/*
 * Deferred register of the mod's two monster entity types, which the mod constructor attaches to
 * the mod bus, plus a mod-bus listener that gives each type its attribute set. The types are built
 * lazily when registration fires. registerAttributes calls get() on the holders, so it must run
 * after registration; the test launcher ensures this by posting RegisterEvent first.
 */
package net.mcreator.hobbitchapter.init;

import net.mcreator.hobbitchapter.HobbitChapterMod;
import net.mcreator.hobbitchapter.entity.RingGeistEntity;
import net.mcreator.hobbitchapter.entity.SauronEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HobbitChapterModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, HobbitChapterMod.MODID);
	/**
	 * Both types use the MONSTER category and the builder's default size; each supplier runs once,
	 * at registration.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RingGeistEntity>> RING_GEIST = REGISTRY.register("ring_geist",
			() -> EntityType.Builder.<RingGeistEntity>of(RingGeistEntity::new, MobCategory.MONSTER).build("ring_geist"));
	public static final DeferredHolder<EntityType<?>, EntityType<SauronEntity>> SAURON = REGISTRY.register("sauron",
			() -> EntityType.Builder.<SauronEntity>of(SauronEntity::new, MobCategory.MONSTER).build("sauron"));

	/**
	 * Every mob type registered above needs an entry here; the health the spawn-egg test expects
	 * comes from these attribute sets.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RING_GEIST.get(), RingGeistEntity.createAttributes().build());
		event.put(SAURON.get(), SauronEntity.createAttributes().build());
	}
}

// Stand-in: the launcher, which loads the mod as NeoForge does.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.hobbitchapter.HobbitChapterMod;
import net.mcreator.hobbitchapter.init.*;
import net.mcreator.hobbitchapter.world.inventory.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	static Player player;

	public static Player boot() {
		IEventBus modBus = BusBuilder.builder().build();
		new HobbitChapterMod(modBus);
		for (Class<?> subscriber : List.of(HobbitChapterModEntities.class, HobbitChapterModEntityRenderers.class, HobbitChapterModScreens.class, EOGMenu.class, ElbischeMetalPresseGUIMenu.class))
			(subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		for (Event event : List.of(new RegisterEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent()))
			modBus.post(event);
		return player = new Player();
	}

	public static void tick() {
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
	}

	/**
	 * Unlike Minecraft's Main, which launches the client, this one only boots the mod and prints
	 * the keys of four registries.
	 */
	public static void main(String[] args) {
		boot();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MENU))
			System.out.println(registry.keySet());
	}
}

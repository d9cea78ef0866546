/*
 * Binds both menu types to the client screens that draw them when the screen registration event
 * fires on the mod bus.
 */
package net.mcreator.hobbitchapter.init;

import net.mcreator.hobbitchapter.client.gui.EOGScreen;
import net.mcreator.hobbitchapter.client.gui.ElbischeMetalPresseGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HobbitChapterModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HobbitChapterModMenus.EOG.get(), EOGScreen::new);
		event.register(HobbitChapterModMenus.ELBISCHE_METAL_PRESSE_GUI.get(), ElbischeMetalPresseGUIScreen::new);
	}

	/**
	 * Contract for pushing a named element's state into an open screen; elementState is untyped,
	 * so what it holds depends on elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

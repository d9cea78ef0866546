/*
 * Registers client-side renderer factories for both custom entity types when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.hobbitchapter.init;

import net.mcreator.hobbitchapter.client.renderer.RingGeistRenderer;
import net.mcreator.hobbitchapter.client.renderer.SauronRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HobbitChapterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on the entity holders works here because entity types are already
		// registered when this event fires; each factory builds its renderer from the supplied
		// context.
		event.registerEntityRenderer(HobbitChapterModEntities.RING_GEIST.get(), RingGeistRenderer::new);
		event.registerEntityRenderer(HobbitChapterModEntities.SAURON.get(), SauronRenderer::new);
	}
}

/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the block,
 * item, entity and menu deferred registers to that bus so their entries are created when
 * registration fires there.
 */
package net.mcreator.hobbitchapter;

import net.mcreator.hobbitchapter.init.HobbitChapterModBlocks;
import net.mcreator.hobbitchapter.init.HobbitChapterModEntities;
import net.mcreator.hobbitchapter.init.HobbitChapterModItems;
import net.mcreator.hobbitchapter.init.HobbitChapterModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("hobbit_chapter_")
public class HobbitChapterMod {
	public static final String MODID = "hobbit_chapter_";

	public HobbitChapterMod(IEventBus modEventBus) {
		HobbitChapterModBlocks.REGISTRY.register(modEventBus);
		HobbitChapterModItems.REGISTRY.register(modEventBus);
		HobbitChapterModEntities.REGISTRY.register(modEventBus);
		HobbitChapterModMenus.REGISTRY.register(modEventBus);
	}
}

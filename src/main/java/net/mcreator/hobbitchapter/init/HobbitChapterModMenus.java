/*
 * Registers the two container menu types under the mod id, each built from its menu class's (id,
 * inventory) constructor and enabled under the vanilla feature set.
 */
package net.mcreator.hobbitchapter.init;

import java.util.Map;

import net.mcreator.hobbitchapter.HobbitChapterMod;
import net.mcreator.hobbitchapter.world.inventory.EOGMenu;
import net.mcreator.hobbitchapter.world.inventory.ElbischeMetalPresseGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HobbitChapterModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, HobbitChapterMod.MODID);
	/**
	 * The id "eog" must stay in step with the menu class that fetches this holder in its
	 * constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EOGMenu>> EOG = REGISTRY.register("eog", () -> new MenuType<>(EOGMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ElbischeMetalPresseGUIMenu>> ELBISCHE_METAL_PRESSE_GUI = REGISTRY.register("elbische_metal_presse_gui",
			() -> new MenuType<>(ElbischeMetalPresseGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Exposes a menu's own slots by the key each menu chooses, not by position in its slot list;
	 * player inventory slots are left out. The test uses it to fill slots without knowing the menu
	 * class.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}

// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlags;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent.ScreenConstructor;

public class MenuType<T> {
	public ScreenConstructor screen;

	/**
	 * The supplier is dropped here, unlike Minecraft, which keeps it.
	 */
	public MenuType(MenuSupplier<T> constructor, FeatureFlags requiredFeatures) {}

	public interface MenuSupplier<T> {
		T create(int id, Inventory inventory);
	}
}

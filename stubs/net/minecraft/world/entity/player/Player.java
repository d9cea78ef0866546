// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player extends Entity {
	final Inventory inventory = new Inventory();
	public AbstractContainerMenu containerMenu;
	public AbstractContainerScreen<?> screen;

	/**
	 * Builds and renders the screen at once here, unlike Minecraft, which splits server and
	 * client.
	 */
	public void openMenu(SimpleMenuProvider provider) {
		containerMenu = provider.menuConstructor().createMenu(0, inventory, this);
		screen = (AbstractContainerScreen<?>) containerMenu.getType().screen.create(containerMenu, inventory, provider.getDisplayName());
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
}

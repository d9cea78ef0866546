// Stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int leftPos, topPos, imageWidth = 176, imageHeight = 166;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Only draws the background, unlike Minecraft; leftPos and topPos are never computed, so they
	 * stay 0.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderBg(guiGraphics, partialTick, mouseX, mouseY); }
	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}

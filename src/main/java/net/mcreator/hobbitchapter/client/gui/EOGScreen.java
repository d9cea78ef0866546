/*
 * Client screen for EOGMenu that draws only its background texture at the screen's left and top
 * position.
 */
package net.mcreator.hobbitchapter.client.gui;

import net.mcreator.hobbitchapter.world.inventory.EOGMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EOGScreen extends AbstractContainerScreen<EOGMenu> {
	/**
	 * Resolves to textures/screens/eog.png under the hobbit_chapter_ assets namespace.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("hobbit_chapter_:textures/screens/eog.png");

	public EOGScreen(EOGMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The region and the stated texture size are both imageWidth by imageHeight, so the whole
		// image file covers the panel from its corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

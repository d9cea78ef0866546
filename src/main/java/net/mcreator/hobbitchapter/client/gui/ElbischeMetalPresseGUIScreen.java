/*
 * Client screen for the press menu that draws only its background image, anchored at the screen's
 * left and top position.
 */
package net.mcreator.hobbitchapter.client.gui;

import net.mcreator.hobbitchapter.world.inventory.ElbischeMetalPresseGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ElbischeMetalPresseGUIScreen extends AbstractContainerScreen<ElbischeMetalPresseGUIMenu> {
	/**
	 * Resolves to textures/screens/elbische_metal_presse_gui.png under the hobbit_chapter_ assets
	 * namespace.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("hobbit_chapter_:textures/screens/elbische_metal_presse_gui.png");

	public ElbischeMetalPresseGUIScreen(ElbischeMetalPresseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source region equals the declared texture size, so the entire image file maps onto
		// the imageWidth by imageHeight panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

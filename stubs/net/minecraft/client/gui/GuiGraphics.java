// Stand-in.
package net.minecraft.client.gui;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Draws nothing, unlike Minecraft; it only throws if the texture resource is missing.
	 */
	public void blit(ResourceLocation texture, int... area) { Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), "missing " + texture); }
}

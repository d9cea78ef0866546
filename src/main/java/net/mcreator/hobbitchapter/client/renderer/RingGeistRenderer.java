/*
 * Draws ring geist mobs with the player-shaped humanoid model and a shadow of radius 0.5. Every
 * instance uses the same texture from the mod's entities folder.
 */
package net.mcreator.hobbitchapter.client.renderer;

import net.mcreator.hobbitchapter.entity.RingGeistEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RingGeistRenderer extends HumanoidMobRenderer<RingGeistEntity, HumanoidModel<RingGeistEntity>> {
	public RingGeistRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Adds an armor layer baked from the player inner and outer armor model layers, so armor
		// the mob wears is drawn over its body.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(RingGeistEntity entity) {
		return ResourceLocation.parse("hobbit_chapter_:textures/entities/ring_geist.png");
	}
}

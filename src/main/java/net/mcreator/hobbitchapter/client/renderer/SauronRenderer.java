/*
 * Draws the Sauron entity on the client as a humanoid built from the player model, with an armor
 * layer on top, enlarged to one and a half times its size and wrapped in one fixed texture.
 */
package net.mcreator.hobbitchapter.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hobbitchapter.entity.SauronEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SauronRenderer extends HumanoidMobRenderer<SauronEntity, HumanoidModel<SauronEntity>> {
    public SauronRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius handed to the parent renderer.
        super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
        // Inner and outer armor models come from the player armor layers, so worn armor lines up
        // with the player-shaped body.
        this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
                new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
    }

    @Override
    protected void scale(SauronEntity entity, PoseStack poseStack, float f) {
        // Uniform scale on the pose, so a model one unit tall is drawn 1.5 units tall; the armor
        // layer is drawn in the same pose and grows with it.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(SauronEntity entity) {
        // Every Sauron shares this one texture; the entity argument is not consulted.
        return ResourceLocation.parse("hobbit_chapter_:textures/entities/d3cb659f8749d8d4.png");
    }
}

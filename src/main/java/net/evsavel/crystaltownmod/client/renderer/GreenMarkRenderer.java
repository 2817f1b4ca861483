/*
 * Draws the green mark mob with the middle-height mark model at reduced size; the constructor
 * bakes the model, scale shrinks the pose before the model is drawn, and getTextureLocation
 * supplies the texture.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelmark_middle;
import net.evsavel.crystaltownmod.entity.GreenMarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreenMarkRenderer extends MobRenderer<GreenMarkEntity, Modelmark_middle<GreenMarkEntity>> {
    public GreenMarkRenderer(EntityRendererProvider.Context context) {
        // Builds the model from Modelmark_middle.LAYER_LOCATION, unlike the blue mark's tall
        // model; 0.1f sets a small shadow radius.
        super(context, new Modelmark_middle<>(context.bakeLayer(Modelmark_middle.LAYER_LOCATION)), 0.1f);
    }

    /**
     * A uniform 0.8 factor draws the model at 80% size, the same shrink the blue mark renderer
     * applies.
     */
    @Override
    protected void scale(GreenMarkEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(0.8f, 0.8f, 0.8f);
    }

    @Override
    public ResourceLocation getTextureLocation(GreenMarkEntity entity) {
        // Parsed on each call; the blue mark uses mark_2.png instead.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/mark_1.png");
    }
}

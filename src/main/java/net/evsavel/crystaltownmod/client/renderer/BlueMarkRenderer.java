/*
 * Draws the blue mark mob with the tall mark model at reduced size; the constructor bakes the
 * model, scale shrinks the pose before the model is drawn, and getTextureLocation supplies the
 * texture.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelmark_tall;
import net.evsavel.crystaltownmod.entity.BlueMarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueMarkRenderer extends MobRenderer<BlueMarkEntity, Modelmark_tall<BlueMarkEntity>> {
    public BlueMarkRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part tree baked under Modelmark_tall.LAYER_LOCATION; 0.1f sets
        // a small shadow radius.
        super(context, new Modelmark_tall<>(context.bakeLayer(Modelmark_tall.LAYER_LOCATION)), 0.1f);
    }

    /**
     * Called while drawing, before the model itself; a uniform 0.8 factor draws the model at 80%
     * of its modelled size on every axis.
     */
    @Override
    protected void scale(BlueMarkEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(0.8f, 0.8f, 0.8f);
    }

    @Override
    public ResourceLocation getTextureLocation(BlueMarkEntity entity) {
        // Parsed on each call from the crystal_town_mod namespace.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/mark_2.png");
    }
}

/*
 * Draws the left omega half at 1.2 times its model size with the half_omega texture and marks it
 * as always shaking. The right half uses the same texture, so both models map onto one image.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelhalf_omega_left;
import net.evsavel.crystaltownmod.entity.OmegaHalfLeftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaHalfLeftRenderer extends MobRenderer<OmegaHalfLeftEntity, Modelhalf_omega_left<OmegaHalfLeftEntity>> {
	public OmegaHalfLeftRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3 blocks and does not grow with the 1.2 scale.
		super(context, new Modelhalf_omega_left(context.bakeLayer(Modelhalf_omega_left.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(OmegaHalfLeftEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(OmegaHalfLeftEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/half_omega.png");
	}

	@Override
	protected boolean isShaking(OmegaHalfLeftEntity entity) {
		// This always returns true, so the left half wobbles on every frame whatever its state.
		return true;
	}
}

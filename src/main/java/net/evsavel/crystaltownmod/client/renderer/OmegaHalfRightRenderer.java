/*
 * Draws the right omega half, mirroring the left half renderer: 1.2 times model size, the shared
 * half_omega texture, and constant shaking.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelhalf_omega_right;
import net.evsavel.crystaltownmod.entity.OmegaHalfRightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaHalfRightRenderer extends MobRenderer<OmegaHalfRightEntity, Modelhalf_omega_right<OmegaHalfRightEntity>> {
	public OmegaHalfRightRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.3 blocks, the same as the left half and the whole omega.
		super(context, new Modelhalf_omega_right(context.bakeLayer(Modelhalf_omega_right.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(OmegaHalfRightEntity entity, PoseStack poseStack, float f) {
		// At a scale of 1.2, a 10 pixel part draws 12 pixels.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(OmegaHalfRightEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/half_omega.png");
	}

	@Override
	protected boolean isShaking(OmegaHalfRightEntity entity) {
		// This always returns true, so the right half shakes in every frame, just as the left half
		// does.
		return true;
	}
}

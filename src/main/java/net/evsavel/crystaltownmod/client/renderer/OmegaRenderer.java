/*
 * Draws the whole omega mob at 1.2 times its model size with its own texture and a 0.3 block
 * shadow. Unlike the two half renderers, it keeps the default shaking check.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelomega;
import net.evsavel.crystaltownmod.entity.OmegaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OmegaRenderer extends MobRenderer<OmegaEntity, Modelomega<OmegaEntity>> {
	public OmegaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelomega(context.bakeLayer(Modelomega.LAYER_LOCATION)), 0.3f);
	}

	@Override
	protected void scale(OmegaEntity entity, PoseStack poseStack, float f) {
		// The same 1.2 factor as the halves turns a 10 pixel model part into 12 pixels.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(OmegaEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/omega.png");
	}
}

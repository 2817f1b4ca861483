/*
 * Draws the upper space portal at 1.5 times its model size with no shadow, then draws the same
 * posed model again with a lit texture through an extra layer. Unlike the mushroom glow layers,
 * this pass applies no hurt overlay.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.evsavel.crystaltownmod.client.model.Modelupper_space_portal;
import net.evsavel.crystaltownmod.entity.SpaceUpperPortalEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpaceUpperPortalRenderer extends MobRenderer<SpaceUpperPortalEntity, Modelupper_space_portal<SpaceUpperPortalEntity>> {
	public SpaceUpperPortalRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no shadow is drawn under the portal.
		super(context, new Modelupper_space_portal(context.bakeLayer(Modelupper_space_portal.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<SpaceUpperPortalEntity, Modelupper_space_portal<SpaceUpperPortalEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystal_town_mod:textures/entities/space_upper_portal_lit.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SpaceUpperPortalEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// The eyes render type draws the lit texture without world shading, so it stays
				// bright in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// NO_OVERLAY keeps the glowing pass free of the red hurt and death tint, whatever
				// state the entity is in.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	protected void scale(SpaceUpperPortalEntity entity, PoseStack poseStack, float f) {
		// Scaling by 1.5 makes a 20 pixel part draw 30 pixels, and the zero shadow stays
		// unchanged.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpaceUpperPortalEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/space_upper_portal.png");
	}
}

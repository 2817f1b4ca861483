/*
 * Draws the cyan mushroom mob in two passes: first the model with its normal texture at 1.5 times
 * size, then the same posed model again with a glowing texture through an extra layer. The layer
 * reuses the parent model's parts, so it follows every animation of the base pass. Whether the mob
 * shakes comes from a shared procedure, the same one the toadstool renderer calls.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.evsavel.crystaltownmod.client.model.Modelmushroom_cyan;
import net.evsavel.crystaltownmod.entity.MushroomCyanEntity;
import net.evsavel.crystaltownmod.procedures.MushroomIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MushroomCyanRenderer extends MobRenderer<MushroomCyanEntity, Modelmushroom_cyan<MushroomCyanEntity>> {
	public MushroomCyanRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius of 1 block, a fixed value that the scale override
		// below does not change.
		super(context, new Modelmushroom_cyan(context.bakeLayer(Modelmushroom_cyan.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<MushroomCyanEntity, Modelmushroom_cyan<MushroomCyanEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystal_town_mod:textures/entities/mushroom_cyan_lit.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MushroomCyanEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// The eyes render type draws the lit texture without world shading, so it stays
				// bright even in dark places.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Passing the entity to getOverlayCoords gives the glowing pass the same red hurt
				// tint as the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(MushroomCyanEntity entity, PoseStack poseStack, float f) {
		// Scaling the pose stack by 1.5 on each axis makes a 16 pixel tall model part draw 24
		// pixels tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomCyanEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/mushroom_cyan.png");
	}

	@Override
	protected boolean isShaking(MushroomCyanEntity entity) {
		// When this returns true, the living-entity renderer adds its shaking wobble to the body
		// rotation.
		return MushroomIsEntityModelShakingProcedure.execute(entity);
	}
}

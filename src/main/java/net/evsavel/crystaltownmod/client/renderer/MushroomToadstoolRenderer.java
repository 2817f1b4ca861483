/*
 * Draws the toadstool mushroom mob at its baked model size with its normal texture, then draws the
 * same posed model again with a glowing texture through an extra layer. Whether it shakes comes
 * from the shared mushroom procedure that the cyan renderer also uses.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.evsavel.crystaltownmod.client.model.Modelmushroom_toadstool;
import net.evsavel.crystaltownmod.entity.MushroomToadstoolEntity;
import net.evsavel.crystaltownmod.procedures.MushroomIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class MushroomToadstoolRenderer extends MobRenderer<MushroomToadstoolEntity, Modelmushroom_toadstool<MushroomToadstoolEntity>> {
	public MushroomToadstoolRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is half a block, and with no scale override the model draws at its
		// baked size.
		super(context, new Modelmushroom_toadstool(context.bakeLayer(Modelmushroom_toadstool.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<MushroomToadstoolEntity, Modelmushroom_toadstool<MushroomToadstoolEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystal_town_mod:textures/entities/mushroom_toadstool_lit.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, MushroomToadstoolEntity entity, float f1, float f2, float partialTick, float f4, float f5, float f6) {
				// The eyes render type ignores world lighting, so the lit texture keeps its
				// brightness at night.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				// Calling getOverlayCoords with this entity lets the glowing pass show the same
				// red hurt tint as the base pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomToadstoolEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/mushroom_toadstool.png");
	}

	@Override
	protected boolean isShaking(MushroomToadstoolEntity entity) {
		// A true result makes the living-entity renderer wobble the body rotation each frame.
		return MushroomIsEntityModelShakingProcedure.execute(entity);
	}
}

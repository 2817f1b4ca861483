/*
 * Draws the giant candle mob at double size with a glowing overlay. The constructor bakes the base
 * model and adds one layer that runs after the base model. That layer redraws the same parent
 * model with a glow texture, which shows at full brightness. The scale override enlarges the pose
 * before anything is drawn, so both passes come out at the doubled size.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.evsavel.crystaltownmod.client.model.Modelgiant_candle;
import net.evsavel.crystaltownmod.entity.GiantCandleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GiantCandleRenderer extends MobRenderer<GiantCandleEntity, Modelgiant_candle<GiantCandleEntity>> {
    public GiantCandleRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelgiant_candle.LAYER_LOCATION; 1f gives the widest shadow of
        // these renderers.
        super(context, new Modelgiant_candle<>(context.bakeLayer(Modelgiant_candle.LAYER_LOCATION)), 1f);
        this.addLayer(new RenderLayer<GiantCandleEntity, Modelgiant_candle<GiantCandleEntity>>(this) {
            // The glow texture must share the base texture's UV layout, because it is painted onto
            // the same model.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystal_town_mod:textures/entities/giant_candle_glowing.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GiantCandleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // The eyes render type ignores the light level, so the glowing texture stays
                // bright in the dark; the layer has no condition, so it is drawn every frame.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
                // Reuses the parent model without re-posing it: it still holds the pose the base
                // pass just set, so the glow lines up with the body.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
            }
        });
    }

    /**
     * Doubles the model on every axis; for example a part 16 pixels tall in the model is drawn 32
     * pixels tall.
     */
    @Override
    protected void scale(GiantCandleEntity entity, PoseStack poseStack, float f) {
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(GiantCandleEntity entity) {
        // Base texture; the glow layer draws giant_candle_glowing.png on top of it.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/giant_candle.png");
    }
}

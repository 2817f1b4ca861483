/*
 * Draws the candle mob as a base model plus three optional overlay layers: a holder, a glowing
 * wick and arms. The constructor bakes the base model and registers the layers, which the renderer
 * runs after the base model in the order they are added. Each frame, each layer asks its own
 * display-condition procedure whether to show its part. When the answer is yes, the layer builds
 * its part model, copies the parent model's state onto it, poses it with the same animation
 * inputs, and draws it with its own texture.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.evsavel.crystaltownmod.client.model.Modelcandle;
import net.evsavel.crystaltownmod.client.model.Modelcandle_arms;
import net.evsavel.crystaltownmod.client.model.Modelcandle_glowing_wick;
import net.evsavel.crystaltownmod.client.model.Modelcandle_holder;
import net.evsavel.crystaltownmod.entity.CandleEntity;
import net.evsavel.crystaltownmod.procedures.CandleArmsDisplayConditionProcedure;
import net.evsavel.crystaltownmod.procedures.CandleGlowingWickDisplayConditionProcedure;
import net.evsavel.crystaltownmod.procedures.CandleHolderDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CandleRenderer extends MobRenderer<CandleEntity, Modelcandle<CandleEntity>> {
    public CandleRenderer(EntityRendererProvider.Context context) {
        // Bakes the base candle model from Modelcandle.LAYER_LOCATION with a 0.5f shadow radius.
        super(context, new Modelcandle<>(context.bakeLayer(Modelcandle.LAYER_LOCATION)), 0.5f);
        // Holder layer: drawn with alpha cutout and no back-face culling, so see-through pixels
        // are dropped and faces show from both sides.
        this.addLayer(new RenderLayer<CandleEntity, Modelcandle<CandleEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystal_town_mod:textures/entities/candle_holder.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CandleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // The procedure is given the entity and decides, on each frame, whether the holder
                // shows; when it returns false nothing is drawn for this layer.
                if (CandleHolderDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    // A new holder model is baked from the game's entity model set on every call
                    // of this branch.
                    EntityModel<CandleEntity> model = new Modelcandle_holder<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcandle_holder.LAYER_LOCATION));
                    // Copies shared parent state such as attack time, riding and baby flags first,
                    // so the posing calls below read the same values as the base model.
                    this.getParentModel().copyPropertiesTo(model);
                    // prepareMobModel then setupAnim, with the arguments the base model received,
                    // keep this part posed in step with the candle body.
                    model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    // Uses the packed light passed in and the standard entity overlay, which
                    // carries the hurt and death tint.
                    model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        // Glowing wick layer, drawn only when its procedure returns true for the entity.
        this.addLayer(new RenderLayer<CandleEntity, Modelcandle<CandleEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystal_town_mod:textures/entities/candle_glowing.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CandleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                if (CandleGlowingWickDisplayConditionProcedure.execute(entity)) {

                    // The eyes render type draws this texture at full brightness, whatever the
                    // packedLight value, so the wick looks lit even in the dark.
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
                    // Like the holder layer, the wick model is baked fresh, given the parent's
                    // properties, posed with the same animation inputs and then drawn.
                    EntityModel<CandleEntity> model = new Modelcandle_glowing_wick<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcandle_glowing_wick.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(model);
                    model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
        // Arms layer; it reuses candle.png, the same texture as the base model, so the arms
        // texture must live on that sheet.
        this.addLayer(new RenderLayer<CandleEntity, Modelcandle<CandleEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("crystal_town_mod:textures/entities/candle.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CandleEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
                    float headPitch) {
                // Shown only while CandleArmsDisplayConditionProcedure returns true for this
                // entity.
                if (CandleArmsDisplayConditionProcedure.execute(entity)) {
                    VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
                    // The arms model is built, given the parent's properties and posed exactly as
                    // in the other two layers before it is drawn.
                    EntityModel<CandleEntity> model = new Modelcandle_arms<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcandle_arms.LAYER_LOCATION));
                    this.getParentModel().copyPropertiesTo(model);
                    model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
                    model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
                    model.renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
                }
            }
        });
    }

    /**
     * Texture for the base model; the arms layer points at the same file.
     */
    @Override
    public ResourceLocation getTextureLocation(CandleEntity entity) {
        return ResourceLocation.parse("crystal_town_mod:textures/entities/candle.png");
    }
}

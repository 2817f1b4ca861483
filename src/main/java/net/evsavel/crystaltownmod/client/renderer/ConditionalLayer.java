/*
 * Entity render layer that draws an extra model over its parent only when a predicate accepts the
 * entity; each accepted frame it copies parent state into the model, poses it, and draws it with a
 * fixed render type.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConditionalLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final Predicate<Entity> shown;
	/**
	 * Posed anew each frame, separate from the parent model.
	 */
	private final EntityModel<T> model;
	private final RenderType type;

	public ConditionalLayer(RenderLayerParent<T, M> parent, Predicate<Entity> shown, EntityModel<T> model, RenderType type) {
		super(parent);
		this.shown = shown;
		this.model = model;
		this.type = type;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (shown.test(entity)) {
			// Copies shared state from the parent before posing, so the extra model matches it.
			this.getParentModel().copyPropertiesTo(model);
			model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
			model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Overlay uses factor 0 with the entity's hurt state; light comes from the parent's
			// render call.
			model.renderToBuffer(poseStack, bufferSource.getBuffer(type), light, LivingEntityRenderer.getOverlayCoords(entity, 0));
		}
	}
}

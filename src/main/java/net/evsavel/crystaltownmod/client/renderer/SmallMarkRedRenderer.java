/*
 * Draws the red small mark with the shared small mark model at 0.8 size. It matches the green and
 * violet renderers except for its small_mark_0 texture.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelmark_smol;
import net.evsavel.crystaltownmod.entity.SmallMarkRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallMarkRedRenderer extends MobRenderer<SmallMarkRedEntity, Modelmark_smol<SmallMarkRedEntity>> {
	public SmallMarkRedRenderer(EntityRendererProvider.Context context) {
		// A new model is baked from the shared layer for this renderer, with a 0.1 block shadow.
		super(context, new Modelmark_smol(context.bakeLayer(Modelmark_smol.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(SmallMarkRedEntity entity, PoseStack poseStack, float f) {
		// The 0.8 factor makes a 10 pixel part draw 8 pixels, the same as the other small marks.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallMarkRedEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/small_mark_0.png");
	}
}

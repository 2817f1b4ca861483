/*
 * Draws the violet small mark with the shared small mark model at 0.8 size. Only its small_mark_1
 * texture sets it apart from the red and green renderers.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelmark_smol;
import net.evsavel.crystaltownmod.entity.SmallMarkVioletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallMarkVioletRenderer extends MobRenderer<SmallMarkVioletEntity, Modelmark_smol<SmallMarkVioletEntity>> {
	public SmallMarkVioletRenderer(EntityRendererProvider.Context context) {
		// This renderer gets its own baked copy of the shared layer and a 0.1 block shadow.
		super(context, new Modelmark_smol(context.bakeLayer(Modelmark_smol.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(SmallMarkVioletEntity entity, PoseStack poseStack, float f) {
		// Shrinking by 0.8 on each axis turns a 15 pixel part into 12 pixels.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallMarkVioletEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/small_mark_1.png");
	}
}

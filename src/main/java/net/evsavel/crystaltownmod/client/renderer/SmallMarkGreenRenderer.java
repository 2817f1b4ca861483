/*
 * Draws the green small mark with the small mark model, which the red and violet renderers share,
 * shrunk to 0.8 size. Only the texture, small_mark_2, tells the three apart.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelmark_smol;
import net.evsavel.crystaltownmod.entity.SmallMarkGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallMarkGreenRenderer extends MobRenderer<SmallMarkGreenEntity, Modelmark_smol<SmallMarkGreenEntity>> {
	public SmallMarkGreenRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own instance of the shared model layer, so posing this model
		// does not move the others.
		super(context, new Modelmark_smol(context.bakeLayer(Modelmark_smol.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(SmallMarkGreenEntity entity, PoseStack poseStack, float f) {
		// Scaling by 0.8 on each axis turns a 5 pixel part into 4 pixels.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallMarkGreenEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/small_mark_2.png");
	}
}

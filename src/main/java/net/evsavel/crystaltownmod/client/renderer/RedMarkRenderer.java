/*
 * Draws the red mark with the middle mark model at 0.8 size and the mark_3 texture. The yellow
 * mark renderer uses the same model and scale and differs only in its texture.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelmark_middle;
import net.evsavel.crystaltownmod.entity.RedMarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RedMarkRenderer extends MobRenderer<RedMarkEntity, Modelmark_middle<RedMarkEntity>> {
	public RedMarkRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1 blocks, a fixed value that the 0.8 scale does not shrink.
		super(context, new Modelmark_middle(context.bakeLayer(Modelmark_middle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(RedMarkEntity entity, PoseStack poseStack, float f) {
		// Shrinking by 0.8 on each axis makes a 10 pixel part draw 8 pixels.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(RedMarkEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/mark_3.png");
	}
}

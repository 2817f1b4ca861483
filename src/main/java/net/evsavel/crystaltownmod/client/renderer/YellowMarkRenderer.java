/*
 * Draws the yellow mark with the middle mark model at 0.8 size and the mark_0 texture. It differs
 * from the red mark renderer only in that texture.
 */
package net.evsavel.crystaltownmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.evsavel.crystaltownmod.client.model.Modelmark_middle;
import net.evsavel.crystaltownmod.entity.YellowMarkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class YellowMarkRenderer extends MobRenderer<YellowMarkEntity, Modelmark_middle<YellowMarkEntity>> {
	public YellowMarkRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.1 blocks, matching the red mark.
		super(context, new Modelmark_middle(context.bakeLayer(Modelmark_middle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void scale(YellowMarkEntity entity, PoseStack poseStack, float f) {
		// At a scale of 0.8, a 15 pixel part draws 12 pixels.
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(YellowMarkEntity entity) {
		// Every yellow mark entity gets this same texture.
		return ResourceLocation.parse("crystal_town_mod:textures/entities/mark_0.png");
	}
}

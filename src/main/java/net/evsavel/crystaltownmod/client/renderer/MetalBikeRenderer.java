/*
 * Draws the metal bike with its baked model and one texture, and lets a procedure decide on each
 * frame whether the model shakes.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelbike;
import net.evsavel.crystaltownmod.entity.MetalBikeEntity;
import net.evsavel.crystaltownmod.procedures.MetalBikeIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MetalBikeRenderer extends MobRenderer<MetalBikeEntity, Modelbike<MetalBikeEntity>> {
	public MetalBikeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbike<>(context.bakeLayer(Modelbike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MetalBikeEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/metal_bike.png");
	}

	@Override
	protected boolean isShaking(MetalBikeEntity entity) {
		return MetalBikeIsEntityModelShakingProcedure.execute(entity);
	}
}

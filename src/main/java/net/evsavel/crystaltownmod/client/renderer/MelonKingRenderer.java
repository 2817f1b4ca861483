/*
 * Draws the melon king with its baked model and a single texture. Its shadow radius of 1 is twice
 * the 0.5 used by most renderers in this package.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelmelon_king;
import net.evsavel.crystaltownmod.entity.MelonKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MelonKingRenderer extends MobRenderer<MelonKingEntity, Modelmelon_king<MelonKingEntity>> {
	public MelonKingRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition registered under
		// LAYER_LOCATION, so that layer must be registered before any renderer is created.
		super(context, new Modelmelon_king<>(context.bakeLayer(Modelmelon_king.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MelonKingEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/melon_king.png");
	}
}

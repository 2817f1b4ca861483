/*
 * Draws the living melon mob with its baked model and one fixed texture, and casts a shadow of
 * radius 0.5.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelliving_melon;
import net.evsavel.crystaltownmod.entity.LivingMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingMelonRenderer extends MobRenderer<LivingMelonEntity, Modelliving_melon<LivingMelonEntity>> {
	public LivingMelonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_melon<>(context.bakeLayer(Modelliving_melon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingMelonEntity entity) {
		// The texture does not depend on the entity, so every living melon looks the same. The
		// string must stay a valid namespace:path pair or parsing throws.
		return ResourceLocation.parse("crystal_town_mod:textures/entities/living_melon.png");
	}
}

/*
 * Draws the rolling melon with its model at baked size and a single texture. Scale, shaking and
 * layers are not overridden, so the mob renderer defaults apply.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelrolling_melon;
import net.evsavel.crystaltownmod.entity.RollingMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RollingMelonRenderer extends MobRenderer<RollingMelonEntity, Modelrolling_melon<RollingMelonEntity>> {
	public RollingMelonRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.6 blocks, and the model draws at its baked size because no scale
		// is applied.
		super(context, new Modelrolling_melon(context.bakeLayer(Modelrolling_melon.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(RollingMelonEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/rolling_melon.png");
	}
}

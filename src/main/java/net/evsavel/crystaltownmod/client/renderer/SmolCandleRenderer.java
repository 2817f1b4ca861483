/*
 * Draws the small candle with its model at baked size, one texture and a 0.1 block shadow, and
 * relies on the mob renderer defaults for everything else.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelsmol_candle;
import net.evsavel.crystaltownmod.entity.SmolCandleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmolCandleRenderer extends MobRenderer<SmolCandleEntity, Modelsmol_candle<SmolCandleEntity>> {
	public SmolCandleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmol_candle(context.bakeLayer(Modelsmol_candle.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmolCandleEntity entity) {
		// The texture path is parsed under the crystal_town_mod namespace each time this is
		// called, and it is the same for every candle.
		return ResourceLocation.parse("crystal_town_mod:textures/entities/smol_candle.png");
	}
}

/*
 * Draws the amanita mushroom mob with its baked model, one fixed texture and a 0.5 shadow. A
 * shared procedure decides whether the model shakes.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelmushroom_amanita;
import net.evsavel.crystaltownmod.entity.MushroomAmanitaEntity;
import net.evsavel.crystaltownmod.procedures.MushroomIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomAmanitaRenderer extends MobRenderer<MushroomAmanitaEntity, Modelmushroom_amanita<MushroomAmanitaEntity>> {
	public MushroomAmanitaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_amanita<>(context.bakeLayer(Modelmushroom_amanita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomAmanitaEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/mushroom_amanita.png");
	}

	@Override
	protected boolean isShaking(MushroomAmanitaEntity entity) {
		return MushroomIsEntityModelShakingProcedure.execute(entity);
	}
}

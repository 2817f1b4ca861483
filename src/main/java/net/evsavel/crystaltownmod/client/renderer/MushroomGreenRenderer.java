/*
 * Draws the green mushroom mob with its baked model, one fixed texture and a 0.5 shadow. A shared
 * procedure decides whether the model shakes.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelmushroom_green;
import net.evsavel.crystaltownmod.entity.MushroomGreenEntity;
import net.evsavel.crystaltownmod.procedures.MushroomIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomGreenRenderer extends MobRenderer<MushroomGreenEntity, Modelmushroom_green<MushroomGreenEntity>> {
	public MushroomGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_green<>(context.bakeLayer(Modelmushroom_green.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomGreenEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/mushroom_green.png");
	}

	@Override
	protected boolean isShaking(MushroomGreenEntity entity) {
		return MushroomIsEntityModelShakingProcedure.execute(entity);
	}
}

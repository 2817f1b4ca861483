/*
 * Draws the brown mushroom mob with its baked model, one fixed texture and a 0.5 shadow. A shared
 * procedure decides whether the model shakes.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelmushroom_brown;
import net.evsavel.crystaltownmod.entity.MushroomBrownEntity;
import net.evsavel.crystaltownmod.procedures.MushroomIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomBrownRenderer extends MobRenderer<MushroomBrownEntity, Modelmushroom_brown<MushroomBrownEntity>> {
	public MushroomBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_brown<>(context.bakeLayer(Modelmushroom_brown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomBrownEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/mushroom_brown.png");
	}

	@Override
	protected boolean isShaking(MushroomBrownEntity entity) {
		return MushroomIsEntityModelShakingProcedure.execute(entity);
	}
}

/*
 * Draws the purple mushroom mob with its baked model, one fixed texture and a 0.5 shadow. A shared
 * procedure decides whether the model shakes.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelmushroom_purple;
import net.evsavel.crystaltownmod.entity.MushroomPurpleEntity;
import net.evsavel.crystaltownmod.procedures.MushroomIsEntityModelShakingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MushroomPurpleRenderer extends MobRenderer<MushroomPurpleEntity, Modelmushroom_purple<MushroomPurpleEntity>> {
	public MushroomPurpleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmushroom_purple<>(context.bakeLayer(Modelmushroom_purple.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MushroomPurpleEntity entity) {
		return ResourceLocation.parse("crystal_town_mod:textures/entities/mushroom_purple.png");
	}

	@Override
	protected boolean isShaking(MushroomPurpleEntity entity) {
		return MushroomIsEntityModelShakingProcedure.execute(entity);
	}
}

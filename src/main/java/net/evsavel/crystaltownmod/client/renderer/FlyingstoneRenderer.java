/*
 * Renders FlyingstoneEntity with a Modelflying_stone model baked from that model's layer key and
 * one fixed texture.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelflying_stone;
import net.evsavel.crystaltownmod.entity.FlyingstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingstoneRenderer extends MobRenderer<FlyingstoneEntity, Modelflying_stone<FlyingstoneEntity>> {
	public FlyingstoneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelflying_stone<>(context.bakeLayer(Modelflying_stone.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlyingstoneEntity entity) {
		// Same texture for every entity, regardless of its state.
		return ResourceLocation.parse("crystal_town_mod:textures/entities/flying_stone.png");
	}
}

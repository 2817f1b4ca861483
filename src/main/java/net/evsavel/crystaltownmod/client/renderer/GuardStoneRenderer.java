/*
 * Renders GuardStoneEntity using a ModelMantie model baked from that model's layer key and a
 * single fixed texture.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.ModelMantie;
import net.evsavel.crystaltownmod.entity.GuardStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuardStoneRenderer extends MobRenderer<GuardStoneEntity, ModelMantie<GuardStoneEntity>> {
	public GuardStoneRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.5 blocks.
		super(context, new ModelMantie<>(context.bakeLayer(ModelMantie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GuardStoneEntity entity) {
		// Returns the same path for every entity.
		return ResourceLocation.parse("crystal_town_mod:textures/entities/guard_stone.png");
	}
}

/*
 * Draws the small melon with its model at baked size, one texture and a 0.5 block shadow, with no
 * scale, shaking or layer overrides.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelsmol_melon;
import net.evsavel.crystaltownmod.entity.SmolMelonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmolMelonRenderer extends MobRenderer<SmolMelonEntity, Modelsmol_melon<SmolMelonEntity>> {
	public SmolMelonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsmol_melon(context.bakeLayer(Modelsmol_melon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmolMelonEntity entity) {
		// This returns the same texture for every entity, so all small melons look alike.
		return ResourceLocation.parse("crystal_town_mod:textures/entities/smol_melon.png");
	}
}

/*
 * Draws the green crystal raider with the melee variant of the ranger model and a green texture;
 * the constructor bakes the model once, and getTextureLocation supplies the texture each time the
 * entity is drawn.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelcrystal_ranger_melee;
import net.evsavel.crystaltownmod.entity.CrystalRaiderGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalRaiderGreenRenderer extends MobRenderer<CrystalRaiderGreenEntity, Modelcrystal_ranger_melee<CrystalRaiderGreenEntity>> {
    public CrystalRaiderGreenRenderer(EntityRendererProvider.Context context) {
        // Uses Modelcrystal_ranger_melee, the same model as the pink raider, while the blue and
        // red raiders use Modelcrystal_ranger; 0.5f sets the shadow radius.
        super(context, new Modelcrystal_ranger_melee<>(context.bakeLayer(Modelcrystal_ranger_melee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CrystalRaiderGreenEntity entity) {
        // Only this path sets the green raider apart from the pink one.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/crystal_raider_green.png");
    }
}

/*
 * Draws the blue crystal raider with the crystal_ranger model and a blue texture; the constructor
 * bakes the model and shadow once, and getTextureLocation supplies the texture each time the
 * entity is drawn.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelcrystal_ranger;
import net.evsavel.crystaltownmod.entity.CrystalRaiderBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalRaiderBlueRenderer extends MobRenderer<CrystalRaiderBlueEntity, Modelcrystal_ranger<CrystalRaiderBlueEntity>> {
    public CrystalRaiderBlueRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelcrystal_ranger from its layer location; the shadow radius is 0.5f, larger
        // than the baby crystals' 0.1f.
        super(context, new Modelcrystal_ranger<>(context.bakeLayer(Modelcrystal_ranger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CrystalRaiderBlueEntity entity) {
        // Parsed on each call from the crystal_town_mod namespace.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/crystal_raider_blue.png");
    }
}

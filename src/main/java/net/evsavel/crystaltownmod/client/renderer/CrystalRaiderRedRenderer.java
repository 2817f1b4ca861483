/*
 * Draws the red crystal raider with the crystal_ranger model shared with the blue raider and a red
 * texture; the constructor bakes the model once, and getTextureLocation supplies the texture each
 * time the entity is drawn.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelcrystal_ranger;
import net.evsavel.crystaltownmod.entity.CrystalRaiderRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalRaiderRedRenderer extends MobRenderer<CrystalRaiderRedEntity, Modelcrystal_ranger<CrystalRaiderRedEntity>> {
    public CrystalRaiderRedRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelcrystal_ranger from its layer location; the shadow radius is 0.5f.
        super(context, new Modelcrystal_ranger<>(context.bakeLayer(Modelcrystal_ranger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CrystalRaiderRedEntity entity) {
        // Only this texture differs from the blue raider's renderer.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/crystal_raider_red.png");
    }
}

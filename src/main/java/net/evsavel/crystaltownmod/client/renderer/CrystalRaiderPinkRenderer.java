/*
 * Draws the pink crystal raider with the melee ranger model and a pink texture; the constructor
 * bakes the model and shadow once, and getTextureLocation gives the texture each time the entity
 * is drawn.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelcrystal_ranger_melee;
import net.evsavel.crystaltownmod.entity.CrystalRaiderPinkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalRaiderPinkRenderer extends MobRenderer<CrystalRaiderPinkEntity, Modelcrystal_ranger_melee<CrystalRaiderPinkEntity>> {
    public CrystalRaiderPinkRenderer(EntityRendererProvider.Context context) {
        // Shares Modelcrystal_ranger_melee with the green raider, baked from its layer location,
        // with a 0.5f shadow radius.
        super(context, new Modelcrystal_ranger_melee<>(context.bakeLayer(Modelcrystal_ranger_melee.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CrystalRaiderPinkEntity entity) {
        // The texture must match the UV layout of the melee model.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/crystal_raider_pink.png");
    }
}

/*
 * Draws the green baby crystal mob with the same baby crystal model the other baby crystal
 * renderers use, changing only the texture; the constructor sets up model and shadow once, and
 * getTextureLocation picks the texture each time the entity is drawn.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelbaby_crystal;
import net.evsavel.crystaltownmod.entity.BabyCrystalGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCrystalGreenRenderer extends MobRenderer<BabyCrystalGreenEntity, Modelbaby_crystal<BabyCrystalGreenEntity>> {
    public BabyCrystalGreenRenderer(EntityRendererProvider.Context context) {
        // The model is baked from Modelbaby_crystal.LAYER_LOCATION, and the 0.1f shadow radius
        // keeps the shadow small.
        super(context, new Modelbaby_crystal<>(context.bakeLayer(Modelbaby_crystal.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyCrystalGreenEntity entity) {
        // Swapping this path is the only thing that sets this mob's look apart from the other baby
        // crystals.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/baby_crystal_green.png");
    }
}

/*
 * Draws the pink baby crystal mob with the baby crystal model shared by the other colours and a
 * pink texture; the constructor bakes model and shadow once, and getTextureLocation gives the
 * texture each time the entity is drawn.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelbaby_crystal;
import net.evsavel.crystaltownmod.entity.BabyPinkCrystalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyPinkCrystalRenderer extends MobRenderer<BabyPinkCrystalEntity, Modelbaby_crystal<BabyPinkCrystalEntity>> {
    public BabyPinkCrystalRenderer(EntityRendererProvider.Context context) {
        // The model comes from Modelbaby_crystal.LAYER_LOCATION, with a small 0.1f shadow radius.
        super(context, new Modelbaby_crystal<>(context.bakeLayer(Modelbaby_crystal.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyPinkCrystalEntity entity) {
        // Only this path differs from the blue, green and red baby crystal renderers.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/baby_crystal_pink.png");
    }
}

/*
 * Draws the blue baby crystal mob with the shared baby crystal model and a blue texture; the game
 * builds this renderer once from its context, then asks getTextureLocation for the texture each
 * time the entity is drawn.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelbaby_crystal;
import net.evsavel.crystaltownmod.entity.BabyCrystalBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCrystalBlueRenderer extends MobRenderer<BabyCrystalBlueEntity, Modelbaby_crystal<BabyCrystalBlueEntity>> {
    public BabyCrystalBlueRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part tree baked under Modelbaby_crystal.LAYER_LOCATION, and
        // 0.1f sets a small ground shadow radius.
        super(context, new Modelbaby_crystal<>(context.bakeLayer(Modelbaby_crystal.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyCrystalBlueEntity entity) {
        // The path is parsed on every call and resolves inside the crystal_town_mod resource
        // namespace.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/baby_crystal_blue.png");
    }
}

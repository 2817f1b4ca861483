/*
 * Draws the red baby crystal mob with the shared baby crystal model and a red texture; the
 * constructor bakes the model and sets the shadow once, and getTextureLocation supplies the
 * texture each time the entity is drawn.
 */
package net.evsavel.crystaltownmod.client.renderer;

import net.evsavel.crystaltownmod.client.model.Modelbaby_crystal;
import net.evsavel.crystaltownmod.entity.BabyCrystalRedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCrystalRedRenderer extends MobRenderer<BabyCrystalRedEntity, Modelbaby_crystal<BabyCrystalRedEntity>> {
    public BabyCrystalRedRenderer(EntityRendererProvider.Context context) {
        // Bakes Modelbaby_crystal from its registered layer location; 0.1f is the shadow radius
        // under the entity.
        super(context, new Modelbaby_crystal<>(context.bakeLayer(Modelbaby_crystal.LAYER_LOCATION)), 0.1f);
    }

    @Override
    public ResourceLocation getTextureLocation(BabyCrystalRedEntity entity) {
        // Parsed on each call; the file must exist under the crystal_town_mod namespace.
        return ResourceLocation.parse("crystal_town_mod:textures/entities/baby_crystal_red.png");
    }
}

/*
 * Sets the hit entity on fire for ten seconds; a null entity is ignored.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.entity.Entity;

public class SteelSlingshotProjectileProjectileHitsLivingEntityProcedure {

    public static void execute(Entity entity) {
        if (entity == null) {
            return;
        }
        entity.igniteForSeconds(10.0F);
    }
}

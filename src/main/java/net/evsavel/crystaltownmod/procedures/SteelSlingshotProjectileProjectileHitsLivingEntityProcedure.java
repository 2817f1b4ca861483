package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.entity.Entity;

public class SteelSlingshotProjectileProjectileHitsLivingEntityProcedure {

    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null) {
            return;
        }
        // Sets the hit entity burning for 10 seconds.
        immediatesourceentity.igniteForSeconds(10.0F);
    }
}

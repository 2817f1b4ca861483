/*
 * While an entity's health is above half its maximum, each call shows a fast spore particle at
 * mid-height, deals 1 generic damage and halves its air. At or below half, it only shows a slower
 * particle.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SporePoisonOnEffectActiveTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // For a non-living entity both sides are -1, and -1 > -0.5 is false, so only the else
        // branch runs. Example: health 20 of 20 passes (20 > 10); health 10 does not.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.getMaxHealth() : -1) / 2f) {
            if (world instanceof ServerLevel _level)
                _level.sendParticles(CrystalTownModModParticleTypes.CYAN_SPORE.get(), x, y + entity.getBbHeight() / 2.0, z, 1, 0, entity.getBbHeight() / 3.0, 0, 3);
            entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
            // Integer division: 300 air becomes 150, then 75, then 37.
            entity.setAirSupply(entity.getAirSupply() / 2);
        } else {
            if (world instanceof ServerLevel _level)
                _level.sendParticles(CrystalTownModModParticleTypes.CYAN_SPORE.get(), x, y + entity.getBbHeight() / 2.0, z, 1, 0, entity.getBbHeight() / 3.0, 0, 0.5);
        }
    }
}

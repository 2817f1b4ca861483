/*
 * Handles a star projectile hitting a block. It picks a random block within 1 of the impact block
 * on each axis and sends star and smoke particles there. It then deals 4 magic damage to each
 * living entity in a box reaching 3 blocks out from that block, except the shooter.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StarProjectileHitsBlockProcedure {
    private static final int DAMAGE_RADIUS = 3;
    private static final int DAMAGE_AMOUNT = 4;

    /**
     * The shooter, which may be null, is spared from damage.
     */
    public static void execute(ServerLevel serverLevel, LivingEntity shooter, Vec3 impactPos) {
        var random = RandomSource.create();
        int radius = 1;

        // nextInt(3) - 1 gives -1, 0 or 1, a 3 x 3 x 3 spread, narrower than the star dust
        // strike's 7 x 7 x 7.
        int xOffset = random.nextInt(radius * 2 + 1) - radius;
        int yOffset = random.nextInt(radius * 2 + 1) - radius;
        int zOffset = random.nextInt(radius * 2 + 1) - radius;

        // Flooring before the cast keeps negative coordinates in the right block: x = -0.5 floors
        // to -1, while a plain int cast would give 0.
        BlockPos impactBlockPos = new BlockPos((int) Math.floor(impactPos.x), (int) Math.floor(impactPos.y), (int) Math.floor(impactPos.z));
        BlockPos targetPos = impactBlockPos.offset(xOffset, yOffset, zOffset);

        serverLevel.sendParticles(
                CrystalTownModModParticleTypes.STARS.get(),
                targetPos.getX() + 0.5,
                targetPos.getY(),
                targetPos.getZ() + 0.5,
                20,
                0.0, 0.0, 0.0,
                2.0
        );

        serverLevel.sendParticles(
                ParticleTypes.SMOKE,
                targetPos.getX() + 0.5,
                targetPos.getY() - 1,
                targetPos.getZ() + 0.5,
                50,
                0.2, 0.0, 0.2,
                0.1
        );

        List<LivingEntity> entities = serverLevel.getEntitiesOfClass(
                LivingEntity.class,
                new AABB(targetPos).inflate(DAMAGE_RADIUS)
        );

        // equals with a null shooter is false, so with no shooter every entity in the box is hit.
        // Each entity gets its own DamageSource looked up from the damage type registry.
        for (LivingEntity entity : entities) {
            if (!(entity.equals(shooter))) {
                DamageSource damageSource = new DamageSource(
                        serverLevel.registryAccess()
                                .registryOrThrow(Registries.DAMAGE_TYPE)
                                .getHolderOrThrow(DamageTypes.MAGIC)
                );
                entity.hurt(damageSource, DAMAGE_AMOUNT);
            }
        }
    }
}

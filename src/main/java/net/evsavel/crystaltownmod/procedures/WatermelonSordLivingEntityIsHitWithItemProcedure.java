/*
 * Sends one splash particle a block above the given entity. Then, on a server, it pushes each
 * living entity in a 3-block box around it that it can see, straight away from it.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class WatermelonSordLivingEntityIsHitWithItemProcedure {
    // 击退范围
    private static final double SPLASH_RADIUS = 3.0;
    /**
     * Used as the length of the new velocity, because the direction below is normalized to length
     * 1.
     */
    private static final double KNOCKBACK_STRENGTH = 1.0;

    public static void execute(LevelAccessor world, Entity entity) {
        // Anything that is not a LivingEntity is ignored, since the line-of-sight check below
        // needs one.
        if (entity == null || !(entity instanceof LivingEntity attacker)) return;

        // MAGIC_SPLASH_ATTACK粒子效果
        if (world instanceof ServerLevel serverWorld) {
            serverWorld.sendParticles(
                CrystalTownModModParticleTypes.MAGIC_SPLASH_ATTACK.get(),
                entity.getX(),
                entity.getY() + 1.0,
                entity.getZ(),
                1, // 粒子数量
                0.2, // 扩散范围
                0.2,
                0.2,
                0.1 // 速度
            );
        }

        // 小范围的击退处理
        if (world instanceof ServerLevel serverWorld) {
            AABB splashArea = new AABB(
                attacker.getX() - SPLASH_RADIUS,
                attacker.getY() - SPLASH_RADIUS,
                attacker.getZ() - SPLASH_RADIUS,
                attacker.getX() + SPLASH_RADIUS,
                attacker.getY() + SPLASH_RADIUS,
                attacker.getZ() + SPLASH_RADIUS
            );

            // Passing the attacker here already leaves it out of the result, and the loop checks
            // it again.
            List<Entity> entitiesInRange = serverWorld.getEntities(attacker, splashArea);
            for (Entity targetEntity : entitiesInRange) {
                if (targetEntity instanceof LivingEntity && targetEntity != attacker && attacker.hasLineOfSight(targetEntity)) {
                    // 应用击退效果
                    double dx = targetEntity.getX() - attacker.getX();
                    double dy = targetEntity.getY() - attacker.getY();
                    double dz = targetEntity.getZ() - attacker.getZ();
                    // The box is a cube, so a target in a corner can be up to about 5.2 blocks
                    // away.
                    double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);

                    // Skips a target at exactly the attacker's position, where dividing by zero
                    // would give no direction.
                    if (distance > 0) {
                        dx /= distance;
                        dy /= distance;
                        dz /= distance;

                        // Replaces the target's motion instead of adding to it. For example, dx
                        // 1.5, dy 0 and dz 2 give distance 2.5 and velocity (0.6, 0, 0.8).
                        targetEntity.setDeltaMovement(dx * KNOCKBACK_STRENGTH, dy * KNOCKBACK_STRENGTH, dz * KNOCKBACK_STRENGTH);
                    }
                }
            }
        }
    }
}

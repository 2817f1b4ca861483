/*
 * On a server, sends 100 smoke particles one block above the player. It then hits every other
 * living entity in a 10-block box with magic damage and knockback, and both weaken with distance.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class WhiteCrystalWandRightclickedProcedure {
    private static final double RADIUS = 10.0;
    /**
     * Indexed by whole blocks of distance. From 0 to under 1 block the damage is 16, from 4 to
     * under 5 it is 11, and at 9 blocks or more it is 1.
     */
    private static final double[] DAMAGES = { 16, 16, 15, 14, 11, 9, 7, 4, 2, 1 };

    public static void execute(Level world, Player player) {
        if (!(world instanceof ServerLevel serverWorld)) return;

        // 粒子效果
        for (int i = 0; i < 100; i++) {
            double x = player.getX();
            double y = player.getY();
            double z = player.getZ();
            serverWorld.sendParticles(
                    ParticleTypes.CAMPFIRE_COSY_SMOKE,
                    x, y + 1.0, z,
                    1, 0, 0.5, 0, 0.5
            );
        }

        // 范围伤害计算
        Vec3 center = player.position();
        AABB area = new AABB(
                center.x - RADIUS, center.y - RADIUS, center.z - RADIUS,
                center.x + RADIUS, center.y + RADIUS, center.z + RADIUS
        );

        // The box is a cube, so entities in its corners up to about 17.3 blocks away are included
        // and take the minimum damage.
        List<LivingEntity> entities = world.getEntitiesOfClass(LivingEntity.class, area);
        for (LivingEntity entity : entities) {
            if (entity == player) continue; // 跳过玩家自己

            double distance = entity.position().distanceTo(center);
            // distance / 10 * 10 is just the distance, so the cast floors it. At 4.7 blocks the
            // index is 4, giving 11 damage.
            int damageIndex = (int) Math.min(distance / RADIUS * DAMAGES.length, DAMAGES.length - 1);
            float damage = (float) DAMAGES[damageIndex];

            // 造成魔法伤害
            DamageSource damageSource = new DamageSource(
                    world.registryAccess()
                            .registryOrThrow(Registries.DAMAGE_TYPE)
                            .getHolderOrThrow(DamageTypes.MAGIC)
            );
            entity.hurt(damageSource, damage);

            // 击退效果
            double knockbackStrength = Math.max(0, 1.0 - (distance / RADIUS));
            // The direction has length 1.5. An entity exactly at the player's position normalizes
            // to zero, so it gets only the upward push.
            Vec3 knockbackDirection = entity.position().subtract(center).normalize().scale(1.5);
            // Adds an upward push of 1 - distance / 10. At 4 blocks that is 0.6, and beyond 10
            // blocks it is nothing.
            knockbackDirection = new Vec3(
                    knockbackDirection.x,
                    knockbackDirection.y + knockbackStrength,
                    knockbackDirection.z
            );
            // Replaces the entity's motion rather than adding to it.
            entity.setDeltaMovement(knockbackDirection);
        }
    }
}

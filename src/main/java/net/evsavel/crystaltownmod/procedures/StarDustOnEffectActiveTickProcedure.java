/*
 * Runs a star dust effect on the server each tick. It heals the bearer on a fixed interval, raises
 * its base speed, and switches jump strength and max health between night and day values. At
 * night, when the bearer has just been hurt, it calls a strike at a random block within 3 on each
 * axis. If the sky is visible there, the strike sends star, flame, smoke and explosion particles
 * and damages every other living entity near that block. lastDamageTick, shared by all bearers,
 * limits strikes per entity.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class StarDustOnEffectActiveTickProcedure {
    /**
     * A strike needs more than 30 ticks since the last one: after one at tick 100, tick 130 fails
     * (difference 30) and tick 131 passes.
     */
    private static final int DAMAGE_PARTICLE_COOLDOWN = 30;
    /**
     * One value per entity with the effect. An entity not yet in the map counts from -30, which
     * lets its first hit after tick 0 pass the cooldown.
     */
    private static final Map<LivingEntity, Integer> lastDamageTick = new WeakHashMap<>();
    private static final int DAMAGE_RADIUS = 3;
    private static final int DAMAGE_AMOUNT = 4;

    public static void execute(LivingEntity entity, int amplifier) {
        if (entity == null) return;

        Level level = entity.getCommandSenderWorld();

        if (level instanceof ServerLevel serverLevel) {
            boolean isNight = !serverLevel.isDay();

            // Регенерация
            int tickInterval = isNight ? 60 : 120;
            // Heals 1 point each time tickCount is a multiple of the interval, e.g. at night on
            // ticks 60, 120, 180, which gives 20 points per 1200 ticks, or 10 by day.
            if (entity.tickCount % tickInterval == 0) {
                entity.heal(1.0f);
            }

            // Ускорение
            AttributeInstance speedAttr = entity.getAttribute(Attributes.MOVEMENT_SPEED);
            if (speedAttr != null) {
                // Written on every tick the effect is active, so it overrides other changes to the
                // base value until the expire procedure puts 0.1 back.
                speedAttr.setBaseValue(0.16f);
            }

            if (isNight) {
                AttributeInstance jumpAttr = entity.getAttribute(Attributes.JUMP_STRENGTH);
                if (jumpAttr != null) jumpAttr.setBaseValue(0.8f);

                AttributeInstance healthAttr = entity.getAttribute(Attributes.MAX_HEALTH);
                if (healthAttr != null) healthAttr.setBaseValue(30.0f);

                // hurtTime stays above zero for several ticks after a hit, so without the cooldown
                // one hit could fire strikes on several ticks in a row. The map is a WeakHashMap,
                // so an entity no longer referenced elsewhere drops out without explicit removal.
                if (entity.hurtTime > 0 && entity.tickCount - lastDamageTick.getOrDefault(entity, -30) > DAMAGE_PARTICLE_COOLDOWN) {
                    createRandomParticleEffects(serverLevel, entity.blockPosition(), entity);
                    lastDamageTick.put(entity, entity.tickCount);
                }
            } else {
                AttributeInstance jumpAttr = entity.getAttribute(Attributes.JUMP_STRENGTH);
                if (jumpAttr != null) jumpAttr.setBaseValue(0.5f);

                AttributeInstance healthAttr = entity.getAttribute(Attributes.MAX_HEALTH);
                if (healthAttr != null) healthAttr.setBaseValue(20.0f);
            }
        }
    }

    private static void createRandomParticleEffects(ServerLevel serverLevel, BlockPos entityPos, LivingEntity bearer) {
        var random = RandomSource.create();

        // Генерация случайного смещения вокруг игрока
        int xOffset = random.nextInt(DAMAGE_RADIUS * 2 + 1) - DAMAGE_RADIUS;
        int yOffset = random.nextInt(DAMAGE_RADIUS * 2 + 1) - DAMAGE_RADIUS;
        int zOffset = random.nextInt(DAMAGE_RADIUS * 2 + 1) - DAMAGE_RADIUS;

        BlockPos targetPos = entityPos.offset(xOffset, yOffset, zOffset);

        // If the sky is not visible at that block, for example under a roof, the strike shows
        // nothing and hurts no one.
        if (serverLevel.canSeeSkyFromBelowWater(targetPos)) {
            // Основные звездные частицы
            serverLevel.sendParticles(
                    CrystalTownModModParticleTypes.STARS.get(),
                    targetPos.getX() + 0.5,
                    targetPos.getY(),
                    targetPos.getZ() + 0.5,
                    20,
                    0.0, 0.0, 0.0,
                    3.0
            );
            // Three flame bursts stacked at +3, +9 and +19 with vertical spreads of 2, 4 and 8
            // form a column above the strike; the last argument, 0.0, is particle speed.
            serverLevel.sendParticles(
                    ParticleTypes.FLAME,
                    targetPos.getX() + 0.5,
                    targetPos.getY() + 3,
                    targetPos.getZ() + 0.5,
                    40,
                    0.2, 2.0,
                    0.2, 0.0
            );

            serverLevel.sendParticles(
                    ParticleTypes.FLAME,
                    targetPos.getX() + 0.5,
                    targetPos.getY() + 9,
                    targetPos.getZ() + 0.5,
                    40,
                    0.5, 4.0,
                    0.5, 0.0
            );

            serverLevel.sendParticles(
                    ParticleTypes.FLAME,
                    targetPos.getX() + 0.5,
                    targetPos.getY() + 19,
                    targetPos.getZ() + 0.5,
                    40,
                    1.0, 8.0,
                    1.0, 0.0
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

            // Эффект взрыва
            serverLevel.sendParticles(
                    ParticleTypes.EXPLOSION,
                    targetPos.getX() + 0.5,
                    targetPos.getY() + 1,
                    targetPos.getZ() + 0.5,
                    3,
                    0.2, 0.5, 0.2,
                    0.0
            );

            // Наносим урон живым существам в радиусе 3 блоков
            List<LivingEntity> entities = serverLevel.getEntitiesOfClass(
                    LivingEntity.class,
                    new AABB(targetPos).inflate(DAMAGE_RADIUS)
            );

            // The search box is the target block inflated by 3 on every side, a 7 x 7 x 7 cube
            // rather than a sphere. Every living entity in it except the bearer takes 4 magic
            // damage, other players included.
            for (LivingEntity entity : entities) {
                if (!entity.equals(bearer)) {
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
}

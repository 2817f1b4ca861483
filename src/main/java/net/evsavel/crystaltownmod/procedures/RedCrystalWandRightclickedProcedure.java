/*
 * Casts a particle dome fixed at the player's position when the wand is used, lasting 600 ticks on
 * the server. A single-thread scheduler times three jobs and passes each one to the server thread.
 * A task every 10 ticks removes projectiles and pushes other non-item entities outward. A dome
 * redraw every 65 ticks also costs the player hunger, and a final smoke burst ends the effect and
 * shuts the scheduler down. Periods are wall-clock milliseconds at 50 per tick, not counted game
 * ticks.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RedCrystalWandRightclickedProcedure {
    private static final double DOME_RADIUS = 8.0;
    private static final int DURATION_TICKS = 600;
    private static final int HUNGER_LOSS_PER_DRAW = 1;
    private static final int PARTICLE_INTERVAL_TICKS = 65;
    private static final int ENTITY_CHECK_INTERVAL_TICKS = 10;

    public static void execute(Level world, Player player) {
        if (!(world instanceof ServerLevel serverWorld))
            return;

        // Captured once, so the dome and its push stay where the wand was used even if the player
        // walks away.
        Vec3 playerPos = player.position();

        createDome(serverWorld, playerPos, player);

        // The scheduler thread only times the tasks and hands each one to the server thread, which
        // owns the level and the player.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        RedCrystalWandTickTask tickTask = new RedCrystalWandTickTask(serverWorld, player, playerPos);
        // Initial delay 0, so pushing starts at once and repeats every 500 ms.
        scheduler.scheduleAtFixedRate(() -> serverWorld.getServer().execute(tickTask), 0,
                ENTITY_CHECK_INTERVAL_TICKS * 50L, TimeUnit.MILLISECONDS);

        // The first redraw comes at 3250 ms, since createDome already ran above. Redraws fall at
        // 65, 130 … 585 ticks, nine in all, so with the first draw at most ten food points are
        // taken.
        scheduler.scheduleAtFixedRate(() -> serverWorld.getServer().execute(() -> createDome(serverWorld, playerPos, player)),
                PARTICLE_INTERVAL_TICKS * 50L, PARTICLE_INTERVAL_TICKS * 50L, TimeUnit.MILLISECONDS);

        scheduler.schedule(() -> {
            serverWorld.getServer().execute(() -> createSmokeEffect(serverWorld, playerPos));
            // Shutting down cancels the two repeating tasks under the executor's default policy,
            // ending both the push and the redraws.
            scheduler.shutdown();
        }, DURATION_TICKS * 50L, TimeUnit.MILLISECONDS);

    }

    private static void createDome(ServerLevel world, Vec3 center, Player player) {
        // π/30 steps give about 30 polar by 60 azimuth angles, roughly 1800 particles per draw.
        // Theta runs to π, so the shape is a full ellipsoid reaching 4 blocks above and below the
        // centre.
        double step = Math.PI / 30;
        double domeRadiusX = 7.2727272727272725;
        double domeRadiusY = DOME_RADIUS / 2;

        for (double theta = 0; theta < Math.PI; theta += step) {
            for (double phi = 0; phi < 2 * Math.PI; phi += step) {
                double x = center.x + domeRadiusX * Math.sin(theta) * Math.cos(phi);
                double y = center.y + domeRadiusY * Math.cos(theta);
                double z = center.z + domeRadiusX * Math.sin(theta) * Math.sin(phi);
                world.sendParticles(CrystalTownModModParticleTypes.MEAT.get(), x, y, z, 1, 0.2, 0.2, 0.2, 0.0);
            }
        }

        // Each redraw takes one food point while the player is alive, so hunger keeps falling for
        // as long as the dome lasts, down to zero.
        if (player.isAlive()) {
            player.getFoodData().setFoodLevel(Math.max(0, player.getFoodData().getFoodLevel() - HUNGER_LOSS_PER_DRAW));
        }
    }

    private static void createSmokeEffect(ServerLevel world, Vec3 center) {
        // Coarser π/5 steps give about 5 by 10 points, with 10 smoke particles each.
        double step = Math.PI / 5;
        double domeRadiusX = 7.2727272727272725;
        double domeRadiusY = DOME_RADIUS / 2;

        for (double theta = 0; theta < Math.PI; theta += step) {
            for (double phi = 0; phi < 2 * Math.PI; phi += step) {
                double x = center.x + domeRadiusX * Math.sin(theta) * Math.cos(phi);
                double y = center.y + domeRadiusY * Math.cos(theta);
                double z = center.z + domeRadiusX * Math.sin(theta) * Math.sin(phi);
                world.sendParticles(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 10, 0, 0, 0, 0.05);
            }
        }
    }

    private static class RedCrystalWandTickTask implements Runnable {
        private final ServerLevel serverWorld;
        private final Player player;
        private final Vec3 center;
        private int ticks;

        public RedCrystalWandTickTask(ServerLevel serverWorld, Player player, Vec3 center) {
            this.serverWorld = serverWorld;
            this.player = player;
            this.center = center;
            this.ticks = 0;
        }

        @Override
        public void run() {
            // The box is a 16-block cube around the center, so entities in its corners, outside
            // the particle shell, are also affected.
            List<Entity> entitiesInDome = serverWorld.getEntitiesOfClass(Entity.class,
                    new AABB(center.subtract(DOME_RADIUS, DOME_RADIUS, DOME_RADIUS),
                            center.add(DOME_RADIUS, DOME_RADIUS, DOME_RADIUS)))
                    .stream()
                    .filter(e -> e != player)
                    .collect(Collectors.toList());

            for (Entity entity : entitiesInDome) {
                if (entity instanceof Projectile) {
                    entity.discard();
                } else if (!(entity instanceof ItemEntity)) {
                    // Velocity is replaced, not added to, with a unit vector pointing away from
                    // the center, i.e. 1 block per tick outward.
                    Vec3 direction = entity.position().subtract(center).normalize();
                    entity.setDeltaMovement(direction.scale(1.0));
                }
            }

            ticks++;
        }
    }
}

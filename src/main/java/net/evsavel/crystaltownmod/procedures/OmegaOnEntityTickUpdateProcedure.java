/*
 * Drives the Omega boss's shield cycle and is called once per tick with the boss and its position.
 * execute advances the timers: after SHIELD_INTERVAL_TICKS calls without a shield it raises one,
 * and while the shield is up it fires a volley of flying stones every PROJECTILE_INTERVAL_TICKS
 * calls until the shield drops. createShield draws a particle dome and starts a scheduler. For a
 * fixed time, that scheduler pushes players out of the dome area and redraws the dome, handing
 * each task to the server thread.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Timers and the shield flag are kept in each Omega's persistent data, so every boss runs its own
 * cycle, advanced once per call.
 */
public class OmegaOnEntityTickUpdateProcedure {
	/**
	 * Half-width of the cube checked for players to push; the drawn dome uses its own radius in
	 * createDome.
	 */
	private static final double DOME_RADIUS = 5.0;
	private static final int SHIELD_DURATION_TICKS = 200;
	/**
	 * 600 calls pass without a shield before one is raised.
	 */
	private static final int SHIELD_INTERVAL_TICKS = SHIELD_DURATION_TICKS * 3;
	private static final int PROJECTILE_INTERVAL_TICKS = 100;
	private static final int PARTICLE_INTERVAL_TICKS = 20;
	private static final int PLAYER_CHECK_INTERVAL_TICKS = 10;

	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel)) return;
		CompoundTag data = entity.getPersistentData();
		// Missing keys read as 0 and false, so a new boss starts its cycle from zero.
		int shieldTimer = data.getInt("shieldTimer");
		int projectileTimer = data.getInt("projectileTimer");
		boolean shieldActive = data.getBoolean("shieldActive");

		// shieldTimer is not reset when the shield goes up, so it keeps counting from 600. The
		// shield phase ends at 800, which gives 200 calls with the shield up and a full cycle of
		// 800.
		shieldTimer++;

		if (shieldActive) {
			projectileTimer++;
			// projectileTimer starts at 0 when the shield goes up, so volleys fire at shieldTimer
			// 700 and 800. The second comes in the same call that drops the shield.
			if (projectileTimer >= PROJECTILE_INTERVAL_TICKS) {
				projectileTimer = 0;
				spawnProjectiles(world, x, y, z, entity);
			}

			if (shieldTimer >= SHIELD_INTERVAL_TICKS + SHIELD_DURATION_TICKS) {
				shieldActive = false;
				shieldTimer = 0;
			}
		} else if (shieldTimer >= SHIELD_INTERVAL_TICKS) {
				createShield(world, entity);
				shieldActive = true;
				projectileTimer = 0;
		}
		data.putInt("shieldTimer", shieldTimer);
		data.putInt("projectileTimer", projectileTimer);
		data.putBoolean("shieldActive", shieldActive);
	}

	private static void spawnProjectiles(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel serverLevel)) return;

			// Two stones per volley, each within 3 blocks horizontally and 5 to 9 blocks above the
			// given position.
			for (int i = 0; i < 2; i++) {
				RandomSource random = world.getRandom();
				double offsetX = random.nextDouble() * 6 - 3.0;
				double offsetZ = random.nextDouble() * 6 - 3.0;
				double offsetY = 5 + random.nextDouble() * (9 - 5);
				double spawnX = x + offsetX;
				double spawnY = y + offsetY;
				double spawnZ = z + offsetZ;

				Entity entityToSpawn = CrystalTownModModEntities.FLYINGSTONE.get()
						.spawn(serverLevel, BlockPos.containing(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);

				if (entityToSpawn != null) {
					entityToSpawn.setYRot(random.nextFloat() * 360.0F);
				}
			}
	}

	public static void createShield(Level world, Entity entity) {
		if (!(world instanceof ServerLevel serverWorld)) {
			return;
		}
		// The position is captured once, so the dome and the push area stay where the boss was
		// when the shield went up, even if the boss moves.
		Vec3 entityPos = entity.position();
		createDome(serverWorld, entityPos, entity);
		ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
		// Players are pushed every 10 ticks (500 ms); the scheduler thread only times the tasks and
		// hands each one to the server thread, which owns the level.
		scheduler.scheduleAtFixedRate(() -> serverWorld.getServer().execute(() -> DomeTask(serverWorld, entityPos, entity)), 0, PLAYER_CHECK_INTERVAL_TICKS * 50L, TimeUnit.MILLISECONDS);
		// Redraws start after 1000 ms and repeat every 1000 ms, which is 20 ticks times 50 ms.
		scheduler.scheduleAtFixedRate(() -> serverWorld.getServer().execute(() -> createDome(serverWorld, entityPos, entity)), 1000, PARTICLE_INTERVAL_TICKS * 50, TimeUnit.MILLISECONDS);
		// At 10000 ms (200 ticks) the dome is drawn one last time and the scheduler is shut down,
		// which by default ends its repeating tasks. This matches the 200 calls that execute keeps
		// the shield up.
		scheduler.schedule(() -> {
			serverWorld.getServer().execute(() -> createDome(serverWorld, entityPos, entity));
			scheduler.shutdown();
		}, SHIELD_DURATION_TICKS * 50, TimeUnit.MILLISECONDS);
	}

	private static void createDome(ServerLevel world, Vec3 center, Entity entity) {
		// Angles step by pi/15 (12 degrees). theta runs from the top of the sphere to the bottom
		// and phi goes all the way round, giving about 15 by 30 points, so the particles cover the
		// full sphere around the center, below as well as above it.
		double step = Math.PI / 15;
		double domeRadiusX = 4.545454545454545;
		double domeRadiusY = 4.545454545454545;

		for (double theta = 0; theta < Math.PI; theta += step) {

			for (double phi = 0; phi < 2 * Math.PI; phi += step) {

				double x = center.x + domeRadiusX * Math.sin(theta) * Math.cos(phi);
				double y = center.y + domeRadiusY * Math.cos(theta);
				double z = center.z + domeRadiusX * Math.sin(theta) * Math.sin(phi);
				// A count of 1 with a 0.2 spread scatters each particle slightly around its point.
				world.sendParticles(CrystalTownModModParticleTypes.HOST_MAGIC.get(), x, y, z, 1, 0.2, 0.2, 0.2, 0.0);
			}
		}
	}

	private static void DomeTask(ServerLevel world, Vec3 domeCenter, Entity entity) {
		// The area is a cube, not a sphere, so a player at a corner, about 8.7 blocks from the
		// center, is still pushed.
		AABB domeArea = new AABB(
				domeCenter.x - DOME_RADIUS, domeCenter.y - DOME_RADIUS, domeCenter.z - DOME_RADIUS,
				domeCenter.x + DOME_RADIUS, domeCenter.y + DOME_RADIUS, domeCenter.z + DOME_RADIUS
		);

		List<Player> playersInDome = world.getEntitiesOfClass(Player.class, domeArea);

		for (Player player : playersInDome) {
			Vec3 playerPos = player.position();
			// This is the direction from the center out to the player; a player exactly at the
			// center gets a zero vector from normalize and is not moved.
			Vec3 knockbackDirection = playerPos.subtract(domeCenter).normalize();
			double knockbackStrength = 0.5;
			// The velocity is replaced, not added to, so each push sets a speed of 0.5 blocks per
			// tick outward.
			player.setDeltaMovement(
				knockbackDirection.x * knockbackStrength,
				knockbackDirection.y * knockbackStrength,
				knockbackDirection.z * knockbackStrength
			);
			// Marks the velocity change so the server sends it to the player's client.
			player.hurtMarked = true;
		}
	}
}

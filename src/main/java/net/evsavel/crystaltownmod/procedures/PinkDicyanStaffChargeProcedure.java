/*
 * Plays a charge-up effect around a player. For 240 steps a particle spiral winds outward and
 * upward around the player, with rising sound cues. A burst of magic-explosion particles and a
 * teleport sound then end it. A java.util.Timer counts the steps and posts each step's drawing to
 * the server thread. Nothing happens on a client-side level.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.Timer;
import java.util.TimerTask;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PinkDicyanStaffChargeProcedure {
	public static void execute(Level world, Player player) {
		if (world instanceof ServerLevel serverLevel) {
			// java.util.Timer counts the steps on its own thread every 5 ms, not per game tick, so
			// 240 steps take about 1.2 seconds; each step is drawn on the server thread, which owns
			// the level and the player.
			Timer timer = new Timer();
			timer.schedule(new TimerTask() {
				private int steps = 0;

				@Override
				public void run() {
					// The step number is copied before the increment, so the lambda below keeps
					// its own value while later steps run.
					int ticks = steps++;
					// Cancelling stops further runs, so step 240 is the last one, and it posts
					// only the closing burst.
					if (ticks >= 240)
						timer.cancel();
					serverLevel.getServer().execute(() -> {
						if (ticks >= 240) {
							Vec3 playerPos = player.position();
							serverLevel.sendParticles(CrystalTownModModParticleTypes.MAGIC_EXPLOSION.get(),
									playerPos.x, playerPos.y + 1, playerPos.z, 3, 1.0, 1.0, 1.0, 0.1);
							serverLevel.playSound(null, playerPos.x, playerPos.y, playerPos.z,
									SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1.0F, 1.2F);
							return;
						}
						// The position is read on each step, so the spiral follows the player as
						// they move.
						Vec3 playerPos = player.position();
						// The angle grows 0.2 rad per step. The radius grows from 0.5 to 0.5 + 239
						// * 0.015 = 4.085 blocks. The height rises 0.02 per step, reaching about
						// 4.78 blocks at step 239.
						double angle = ticks * 0.2;
						double radius = 0.5 + (ticks * 0.015);
						double xOffset = Math.cos(angle) * radius;
						double zOffset = Math.sin(angle) * radius;
						double x = playerPos.x + 0.5 + xOffset;
						double y = playerPos.y + (ticks * 0.02);
						double z = playerPos.z + 0.5 + zOffset;
						// A sound plays every 20 steps; its pitch starts at 0.8 and climbs by
						// 1/120 per step, giving 1.8 at step 120.
						if (ticks % 20 == 0) {
							serverLevel.playSound(null, playerPos.x, playerPos.y, playerPos.z,
									SoundEvents.EVOKER_PREPARE_ATTACK, SoundSource.PLAYERS,
									0.5F, 0.8F + (ticks / 120.0F));
						}
						// Every fifth step draws two custom particles; the other steps draw one
						// portal particle.
						if (ticks % 5 == 0) {
							serverLevel.sendParticles(CrystalTownModModParticleTypes.PLAYER_MAGIC.get(),
									x, y, z, 2, 0.1, 0.1, 0.1, 0.01);
						} else {
							serverLevel.sendParticles(ParticleTypes.PORTAL,
									x, y, z, 1, 0.3, 0.0, 0.0, 0.0);
						}
					});
				}
			}, 0, 5);
		}
	}
}

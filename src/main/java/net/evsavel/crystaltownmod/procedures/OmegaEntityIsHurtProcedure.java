/*
 * Reacts to an Omega boss taking damage on the server. Each call drops one flying stone a little
 * above the boss. Once the boss's health falls below half, it is replaced by a right half and a
 * left half at its spot. Nothing happens on a client-side level.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class OmegaEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world instanceof ServerLevel _level) {
			RandomSource _r = world.getRandom();
			// Offsets give a 6 by 6 block square centred on the boss, each axis in [-3, 3), and a
			// height 10 to 14 blocks above it; for example, nextDouble 0.5 gives offsetX 0.
			double offsetX = _r.nextDouble() * 6 - 3.0;
			double offsetZ = _r.nextDouble() * 6 - 3.0;
			double offsetY = 10 + _r.nextDouble() * (14 - 10);
			double spawnX = x + offsetX;
			double spawnY = y + offsetY;
			double spawnZ = z + offsetZ;
			Entity entityToSpawn = CrystalTownModModEntities.FLYINGSTONE.get().spawn(_level, BlockPos.containing(spawnX, spawnY, spawnZ), MobSpawnType.MOB_SUMMONED);
			// Spawn can return null, so the random facing is only set when a stone exists.
			if (entityToSpawn != null) {
				entityToSpawn.setYRot(_r.nextFloat() * 360F);
			}
			// The test is strict: with max health 100, health 49.5 splits the boss and health 50
			// does not.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getHealth() < _livEnt.getMaxHealth() / 2) {
				// Split into two halves; the original is only removed once both halves have spawned
				Entity _ent = CrystalTownModModEntities.OMEGA_HALF_RIGHT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				// If the left half then fails to spawn, the right half stays in the world and the
				// original is not removed.
				if (_ent != null) {
					_ent.setYRot(_r.nextFloat() * 360F);
					_ent = CrystalTownModModEntities.OMEGA_HALF_LEFT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (_ent != null) {
						_ent.setYRot(_r.nextFloat() * 360F);
						entity.remove(Entity.RemovalReason.DISCARDED);
					}
				}
			}
		}
	}
}

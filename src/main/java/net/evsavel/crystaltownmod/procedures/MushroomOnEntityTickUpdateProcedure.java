/*
 * On each entity tick, sends one cyan spore particle at the entity's mid-height with a 1-in-40
 * chance, and only when the level is a server level.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MushroomOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so 1 of 40 equally likely values matches. The particle
		// spreads 0.2 on each axis with speed 0.
		if (Mth.nextInt(RandomSource.create(), 1, 40) == 1 && world instanceof ServerLevel _level)
			_level.sendParticles(CrystalTownModModParticleTypes.CYAN_SPORE.get(), x, y + entity.getBbHeight() / 2.0, z, 1, 0.2, 0.2, 0.2, 0);
	}
}

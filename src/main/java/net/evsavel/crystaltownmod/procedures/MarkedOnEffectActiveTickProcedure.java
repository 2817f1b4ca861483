/*
 * Spawns one WHIP_MARK particle on the server above a marked entity. It appears at 1.1 times the
 * entity's bounding-box height above its feet, with zero spread.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MarkedOnEffectActiveTickProcedure {
	public static void execute(Level world, LivingEntity entity) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles(CrystalTownModModParticleTypes.WHIP_MARK.get(), entity.getX(), (entity.getY() + (entity.getBbHeight() * 1.1)), entity.getZ(), 1, 0, 0, 0, 1);
	}
}

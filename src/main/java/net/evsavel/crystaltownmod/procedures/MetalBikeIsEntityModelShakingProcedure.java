package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.entity.Entity;

public class MetalBikeIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The model shakes only while the bike is riding another entity, not while carrying a
		// rider.
		if (entity.isPassenger()) {
			return true;
		}
		return false;
	}
}

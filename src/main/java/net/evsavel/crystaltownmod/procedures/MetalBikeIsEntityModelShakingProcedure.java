package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.entity.Entity;

public class MetalBikeIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The model shakes while the bike carries a rider.
		if (entity.isVehicle()) {
			return true;
		}
		return false;
	}
}

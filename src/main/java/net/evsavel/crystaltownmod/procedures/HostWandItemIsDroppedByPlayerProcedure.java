/*
 * Removes the given entity from the world, but only on the server side; a null entity makes the
 * call do nothing.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.entity.Entity;

public class HostWandItemIsDroppedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}

/*
 * True only for a living entity below half its max health: 9.5 of 20 shakes, 10 of 20 does not,
 * and null gives false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushroomIsEntityModelShakingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.getHealth() < _livEnt.getMaxHealth() / 2f;
	}
}

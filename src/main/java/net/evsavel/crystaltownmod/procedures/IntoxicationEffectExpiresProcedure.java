/*
 * When the effect ends, removes nausea (CONFUSION) from a living entity, on the server side only.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IntoxicationEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Non-living entities and client-side calls do nothing.
		if (entity instanceof LivingEntity _entity && !world.isClientSide())
			_entity.removeEffect(MobEffects.CONFUSION);
	}
}

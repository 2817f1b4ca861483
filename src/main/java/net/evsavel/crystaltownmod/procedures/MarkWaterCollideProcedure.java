/*
 * Damages an entity in water with drowning damage: 10 points while in water, and 0.1 while in
 * water, rain or a bubble column.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MarkWaterCollideProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isInWater()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 10);
		}
		// The two checks are independent, so an entity standing in water meets both conditions in
		// one call.
		if (entity.isInWaterRainOrBubble()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DROWN)), 0.1f);
		}
	}
}

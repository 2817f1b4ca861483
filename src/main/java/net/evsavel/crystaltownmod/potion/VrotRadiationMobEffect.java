/*
 * Harmful status effect whose procedure gets the level, current position and entity, but only on
 * ticks where the remaining duration is a multiple of 20.
 */
package net.evsavel.crystaltownmod.potion;

import net.evsavel.crystaltownmod.procedures.VrotRadiationOnTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VrotRadiationMobEffect extends MobEffect {
	public VrotRadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355648);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// With 40 ticks left it fires; from 39 down to 21 it does not; at 20 it fires again. The
		// amplifier never changes the rate.
		return duration % 20 == 0;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		VrotRadiationOnTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}

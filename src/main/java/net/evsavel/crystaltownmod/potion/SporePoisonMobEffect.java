/*
 * Harmful status effect that, on every active tick, passes the entity's level, current x, y and z,
 * and the entity itself to SporePoisonOnEffectActiveTickProcedure.
 */
package net.evsavel.crystaltownmod.potion;

import net.evsavel.crystaltownmod.procedures.SporePoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SporePoisonMobEffect extends MobEffect {
	public SporePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724788);
	}

	/**
	 * Always true, so the procedure runs each tick whatever the remaining duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SporePoisonOnEffectActiveTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}

/*
 * Harmful status effect that hands the entity's level and the entity to
 * MarkedOnEffectActiveTickProcedure every tick it is active.
 */
package net.evsavel.crystaltownmod.potion;

import net.evsavel.crystaltownmod.procedures.MarkedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MarkedMobEffect extends MobEffect {
	public MarkedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	/**
	 * Returning true for any duration or amplifier runs applyEffectTick every game tick.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		MarkedOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The base method's boolean result decides whether the effect is kept.
		return super.applyEffectTick(entity, amplifier);
	}
}

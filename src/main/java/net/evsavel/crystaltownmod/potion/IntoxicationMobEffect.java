package net.evsavel.crystaltownmod.potion;

import net.evsavel.crystaltownmod.procedures.IntoxicationEffectExpiresProcedure;
import net.evsavel.crystaltownmod.procedures.IntoxicationOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful intoxication effect.
 */
public class IntoxicationMobEffect extends MobEffect
{
	/**
	 * Color -1 is passed as the effect's particle color value.
	 */
	public IntoxicationMobEffect(){
		super(MobEffectCategory.HARMFUL, -1);
	}
	
	/**
	 * <p>Runs {@link IntoxicationEffectExpiresProcedure}.</p>
	 * <p>Called when effect starts.</p>
	 * @param entity Has Intoxication Effect.
	 * @param amplifier Amplifier of the effect. Lowest = 0.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier){
		// The expires procedure runs at the start of the effect as well, so the entity gets its
		// reset state when the effect is applied.
		IntoxicationEffectExpiresProcedure.execute(entity.level(), entity);
	}
	
	/**
	 * Returning true makes the tick logic run on every tick, independent of duration or amplifier.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier){
		return true;
	}
	
	/**
	 * <p>Runs the intoxication tick every apply tick.</p>
	 * @param entity Has Intoxication Effect.
	 * @param amplifier Amplifier of the effect. Lowest = 0.
	 * @return Can be applied
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier){
		// The custom tick runs first, then the base behavior decides the return value.
		IntoxicationOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}

package net.evsavel.crystaltownmod.potion;

import net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects;
import net.evsavel.crystaltownmod.procedures.StarDustEffectExpiresProcedure;
import net.evsavel.crystaltownmod.procedures.StarDustOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Beneficial star dust effect.
 */
public class StarDustMobEffect extends MobEffect
{
	public StarDustMobEffect(){
		super(MobEffectCategory.BENEFICIAL, -1631);
	}
	
	/**
	 * Ticks every game tick, which the under-20 duration check below depends on to catch the
	 * effect before it ends.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier){
		return true;
	}
	
	/**
	 * <p>Runs the star dust tick every apply tick.</p>
	 * <p>If left less than 20 ticks, continue with {@link StarDustEffectExpiresProcedure} and remove the effect.</p>
	 * @param entity Has Star Dust Effect.
	 * @param amplifier Amplifier of the effect. Lowest = 0.
	 * @return Can be applied
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier){
		StarDustOnEffectActiveTickProcedure.execute(entity, amplifier);
		// With under 20 ticks (one second) left, the end logic runs and the effect is removed
		// early. Removal also triggers onEffectRemoved, so the expires procedure can run twice
		// here.
		if(entity.hasEffect(CrystalTownModModMobEffects.STAR_DUST) && entity.getEffect(CrystalTownModModMobEffects.STAR_DUST).getDuration() < 20){
			StarDustEffectExpiresProcedure.execute(entity, amplifier);
			entity.removeEffect(CrystalTownModModMobEffects.STAR_DUST);
		}
		// Always true, so the effect stays active until removed or expired.
		return true;
	}
	
	/**
	 * Called when the effect is removed.
	 * @param entity Has Star Dust Effect.
	 * @param attributeMap Attribute map.
	 * @param amplifier Amplifier of the effect. Lowest = 0.
	 */
	@Override
	public void onEffectRemoved(LivingEntity entity, AttributeMap attributeMap, int amplifier){
		// Runs on every removal path: early removal above, milk, commands or expiry.
		StarDustEffectExpiresProcedure.execute(entity, amplifier);
	}
}

/*
 * Gives a living entity that touches the liquid the VROT_RADIATION effect. This happens only on
 * the server and only when the entity does not already have the effect.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LiquidCanariumMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipping entities that already have the effect means contact does not refresh it. The
		// new instance lasts 60 ticks at amplifier 3, is not ambient, and is not visible.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(CrystalTownModModMobEffects.VROT_RADIATION)))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(CrystalTownModModMobEffects.VROT_RADIATION, 60, 3, false, false));
		}
	}
}

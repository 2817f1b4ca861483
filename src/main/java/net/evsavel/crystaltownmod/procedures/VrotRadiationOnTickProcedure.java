/*
 * Hurts an entity by the amplifier of its VROT_RADIATION effect and, on a server, sends that many
 * particles two blocks above the given point.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class VrotRadiationOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Damage equals the amplifier, dealt with the dry-out damage type. Level I (amplifier 0)
		// deals 0 and level III (amplifier 2) deals 2. Entities without the effect, or that are
		// not living, also get 0.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.DRY_OUT)),
				(float) (1 * ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CrystalTownModModMobEffects.VROT_RADIATION) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(CrystalTownModModMobEffects.VROT_RADIATION).getAmplifier() : 0) : 0)));
		// A particle count of 0 still shows one particle, using the 0.2 offsets times speed 0 as
		// its motion.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(CrystalTownModModParticleTypes.CANARIUM_PARTICLE.get(), x, (y + 2), z,
					1 * ((entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(CrystalTownModModMobEffects.VROT_RADIATION) : false) ? (entity instanceof LivingEntity _entGetEff ? _entGetEff.getEffect(CrystalTownModModMobEffects.VROT_RADIATION).getAmplifier() : 0) : 0), 0.2, 0.2, 0.2, 0);
	}
}

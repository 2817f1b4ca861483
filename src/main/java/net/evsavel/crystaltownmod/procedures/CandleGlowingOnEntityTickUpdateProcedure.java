/*
 * Each tick for a lit candle: puts it out when it is wet or once its glow counter reaches 20,
 * otherwise burns it slightly unless it is held. It also, at random, adds one to the counter with
 * a small flame puff.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.CandleEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CandleGlowingOnEntityTickUpdateProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity){
		if(entity == null)
			return;
		if(entity instanceof CandleEntity _datEntI1 && _datEntI1.getEntityData().get(CandleEntity.DATA_IsGlowing)){
			// The counter rises one step at a time from 0, so the equality check is met exactly.
			// It is tested before this tick's increment.
			if(entity.isInWaterRainOrBubble() || (entity instanceof CandleEntity _datEntI2 ? _datEntI2.getEntityData().get(CandleEntity.DATA_GlowingTime) : 0) == 20){
				// Particles are only sent from a server level; on the client this step is skipped.
				if(world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMOKE, x, y + 1.55, z, 4, 0.0, 0.1, 0.0, 0);
				if(entity instanceof CandleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CandleEntity.DATA_IsGlowing, false);
				if(entity instanceof CandleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CandleEntity.DATA_GlowingTime, 0);
			}else if(!(entity instanceof CandleEntity _datEntI3 && _datEntI3.getEntityData().get(CandleEntity.DATA_IsHolded) instanceof Boolean _boolGet && _boolGet))
				entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), 0.1f);
			// Mth.nextInt includes both ends, which gives a 1 in 50 chance per tick. At that rate,
			// 20 steps take about 1000 ticks on average.
			if(Mth.nextInt(RandomSource.create(), 1, 50) == 1){
				if(world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SMALL_FLAME, x, y + 1.55, z, 2, 0.0, 0.1, 0.0, 0);
				if(entity instanceof CandleEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CandleEntity.DATA_GlowingTime, (entity instanceof CandleEntity _datEntI4 ? _datEntI4.getEntityData().get(CandleEntity.DATA_GlowingTime) : 0) + 1);
			}
		}
	}
}

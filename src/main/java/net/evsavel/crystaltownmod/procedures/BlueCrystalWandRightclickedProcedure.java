/*
 * Right-clicking the blue crystal wand wraps the player in smoke, makes them invisible and removes
 * their glowing. Every other living entity within 32 blocks on each axis starts glowing for the
 * same 300 ticks.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class BlueCrystalWandRightclickedProcedure
{
	private static final double RADIUS = 32.0;
	private static final int EFFECT_DURATION = 300;
	
	public static void execute(Level world, Player player){
		for(int i = 0; i < 300; i++){
			// The 300 smoke particles get a Gaussian spread, with a standard deviation of 0.7
			// blocks horizontally and 1 block vertically.
			double x = player.getX() + world.random.nextGaussian() * 0.7;
			double y = player.getY() + world.random.nextGaussian();
			double z = player.getZ() + world.random.nextGaussian() * 0.7;
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 0, 0, 0);
		}
		// The two false flags make the effect non-ambient and hide its particles.
		player.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, EFFECT_DURATION, 0, false, false));
		if(player.hasEffect(MobEffects.GLOWING)){
			player.removeEffect(MobEffects.GLOWING);
		}
		AABB area = new AABB(player.position().subtract(RADIUS, RADIUS, RADIUS), player.position().add(RADIUS, RADIUS, RADIUS));
		List<LivingEntity> entities = world.getEntitiesOfClass(LivingEntity.class, area);
		for(LivingEntity entity : entities){
			if(entity != player){
				entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, EFFECT_DURATION, 0, false, false));
			}
		}
	}
}

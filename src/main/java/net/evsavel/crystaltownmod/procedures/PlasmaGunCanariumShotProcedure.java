/*
 * Fires an instant plasma beam from the shooter's eyes along the look direction, on the server
 * only. A block raycast of up to 32 blocks sets where the beam ends. One pass then walks the beam,
 * emitting canarium particles and damaging each living entity it crosses. A second pass lays a
 * sparser smoke trail over the same segment.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModMobEffects;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.evsavel.crystaltownmod.init.CrystalTownModModSounds;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class PlasmaGunCanariumShotProcedure {
	public static void execute(Level world, LivingEntity entity, ItemStack itemstack) {
		if (world.isClientSide())
			return;

		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(),
				CrystalTownModModSounds.PLASMA_GUN_SHOT.get(), SoundSource.PLAYERS, 1.0F, 1.0F);

		Vec3 lookVec = entity.getLookAngle();
		Vec3 startVec = entity.getEyePosition(1.0f);
		// Default end point when the raycast hits nothing: 32 blocks straight ahead.
		Vec3 endVec = startVec.add(lookVec.scale(32.0));

		// The last argument leaves fluids out, so the beam passes through water and lava; a block
		// hit shortens the beam to the hit point.
		HitResult hitResult = entity.pick(32.0, 1.0f, false);

		if (hitResult.getType() != HitResult.Type.MISS) {
			endVec = hitResult.getLocation();
			((ServerLevel) world).sendParticles(ParticleTypes.EXPLOSION, endVec.x, endVec.y, endVec.z, 2, 0.2, 0.2, 0.2,
					0.1);
		}

		Vec3 direction = endVec.subtract(startVec).normalize();
		double length = endVec.distanceTo(startVec);
		ServerLevel serverWorld = (ServerLevel) world;

		SimpleParticleType particleType = CrystalTownModModParticleTypes.CANARIUM_PARTICLE.get();

		// Walks the beam in 0.1-block steps up to its end point, giving 320 sample points over the
		// full 32 blocks.
		for (double i = 0; i < length; i += 0.1) {
			Vec3 particlePos = startVec.add(direction.scale(i));

			// Spread grows linearly with distance, e.g. 0 at the muzzle and 0.3 × 16 / 32 = 0.15
			// at 16 blocks.
			double spread = 0.3 * ((i) / 32);
			serverWorld.sendParticles(particleType, particlePos.x, particlePos.y, particlePos.z, 1, spread, spread,
					spread, 0);

			// Each sample point rescans living entities within 32 blocks of the shooter and tests
			// them against a 0.1-block cube at that point. A target whose box covers several
			// points is therefore hurt once per point, and the shooter is skipped.
			for (LivingEntity targetEntity : world.getEntitiesOfClass(LivingEntity.class,
					entity.getBoundingBox().inflate(32))) {
				if (targetEntity.getBoundingBox().intersects(particlePos.x, particlePos.y, particlePos.z,
						particlePos.x + 0.1, particlePos.y + 0.1, particlePos.z + 0.1)
						&& targetEntity != entity) {

					DamageSource damageSource = new DamageSource(
							world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
									.getHolderOrThrow(DamageTypes.MAGIC));

					targetEntity.hurt(damageSource, 6.0f);
					// Radiation lasts 60 ticks, three seconds, at amplifier 5.
					targetEntity.addEffect(new MobEffectInstance(CrystalTownModModMobEffects.VROT_RADIATION, 60, 5,
							true, true));
				}
			}
		}

		for (double j = 0; j < length; j += 0.5) {
			Vec3 trailPos = startVec.add(direction.scale(j));
			serverWorld.sendParticles(ParticleTypes.SMOKE, trailPos.x, trailPos.y, trailPos.z, 1, 0.1, 0.1, 0.1, 0.01);
		}
	}
}

/*
 * Fires the toxic plasma gun's beam on the server, following the same steps as the canarium shot.
 * A block raycast of up to 32 blocks ends the beam, a 0.1-block walk emits toxication particles
 * and strikes living entities other than the shooter, and a 0.5-block pass adds smoke. Each struck
 * target takes 3 magic damage and poison. Players are spared when isWearingFullNCRArmor finds
 * matching NCR pieces in all four armour slots.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.evsavel.crystaltownmod.init.CrystalTownModModSounds;
import net.evsavel.crystaltownmod.item.NcrArmorItem;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class PlasmaGunToxicPlayerFinishesUsingItemProcedure {
	public static void execute(Level world, LivingEntity entity, ItemStack itemstack) {
		if (world.isClientSide())
			return;

		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(),
				CrystalTownModModSounds.PLASMA_GUN_SHOT.get(), SoundSource.PLAYERS, 1.0F, 1.0F);

		Vec3 lookVec = entity.getLookAngle();
		Vec3 startVec = entity.getEyePosition(1.0f);
		Vec3 endVec = startVec.add(lookVec.scale(32.0));

		HitResult hitResult = entity.pick(32.0, 1.0f, false);

		if (hitResult.getType() != HitResult.Type.MISS) {
			// A hit also sets the end of the walk, so particles and poison stop at the first block
			// struck; a miss keeps the full 32 blocks.
			endVec = hitResult.getLocation();
			((ServerLevel) world).sendParticles(ParticleTypes.EXPLOSION, endVec.x, endVec.y, endVec.z, 5, 0.1, 0.1,
					0.1, 0.1);
		}

		Vec3 direction = endVec.subtract(startVec).normalize();
		double length = endVec.distanceTo(startVec);
		ServerLevel serverWorld = (ServerLevel) world;

		SimpleParticleType particleType = CrystalTownModModParticleTypes.TOXICATION.get();

		// Same 0.1-block stepping as the canarium shot, up to the beam's end point, with a wider
		// spread: 0.2 at 16 blocks, near 0.4 at 32.
		for (double i = 0; i < length; i += 0.1) {
			Vec3 particlePos = startVec.add(direction.scale(i));

			double spread = 0.4 * ((i) / 32);
			serverWorld.sendParticles(particleType, particlePos.x, particlePos.y, particlePos.z, 1, spread, spread,
					spread, 0);

			// The target list is fetched again at every 0.1-block point, so a target whose box
			// covers several points is hit once per point.
			for (LivingEntity targetEntity : world.getEntitiesOfClass(LivingEntity.class,
					entity.getBoundingBox().inflate(32))) {
				if (targetEntity.getBoundingBox().intersects(particlePos.x, particlePos.y, particlePos.z,
						particlePos.x + 0.1, particlePos.y + 0.1, particlePos.z + 0.1)
						&& targetEntity != entity) {

					// The continue skips only this target; others found at the same point are
					// still damaged.
					if (targetEntity instanceof Player player && isWearingFullNCRArmor(player)) {
						continue;
					}

					DamageSource damageSource = new DamageSource(
							world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE)
									.getHolderOrThrow(DamageTypes.MAGIC));

					targetEntity.hurt(damageSource, 3.0f);
					// Poison for 150 ticks, 7.5 seconds, at the lowest amplifier.
					targetEntity.addEffect(new MobEffectInstance(MobEffects.POISON, 150, 0));
				}
			}
		}

		// Smoke every half block, e.g. 20 puffs for a 10-block beam.
		for (double j = 0; j < length; j += 0.5) {
			Vec3 trailPos = startVec.add(direction.scale(j));
			serverWorld.sendParticles(ParticleTypes.SMOKE, trailPos.x, trailPos.y, trailPos.z, 1, 0.1, 0.1, 0.1, 0.01);
		}
	}

	/**
	 * True only when head, chest, legs and feet each hold the matching NcrArmorItem subclass; an
	 * empty or mixed slot gives false.
	 */
	private static boolean isWearingFullNCRArmor(Player player) {
		ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);
		ItemStack chestplate = player.getItemBySlot(EquipmentSlot.CHEST);
		ItemStack leggings = player.getItemBySlot(EquipmentSlot.LEGS);
		ItemStack boots = player.getItemBySlot(EquipmentSlot.FEET);

		return helmet.getItem() instanceof NcrArmorItem.Helmet && chestplate.getItem() instanceof NcrArmorItem.Chestplate
				&& leggings.getItem() instanceof NcrArmorItem.Leggings && boots.getItem() instanceof NcrArmorItem.Boots;
	}
}

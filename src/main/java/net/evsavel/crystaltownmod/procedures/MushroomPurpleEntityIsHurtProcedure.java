/*
 * Produces a spore burst on the server at the given position. It sends cyan spore and cloud
 * particles 2 blocks above that point. It then deals 5 generic damage to every living entity
 * within 3 blocks on each axis, except the given target and the six mushroom entity types.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.init.CrystalTownModModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class MushroomPurpleEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity targetEntity) {
		if (world instanceof ServerLevel _level) {
			// 50 spore particles with no spread at speed 1, then 10 cloud particles spread 0.5
			// blocks per axis at speed 0.3.
			_level.sendParticles(CrystalTownModModParticleTypes.CYAN_SPORE.get(), x, (y + 2), z, 50, 0, 0, 0, 1);
			_level.sendParticles(CrystalTownModModParticleTypes.CYAN_CLOUD.get(), x, (y + 2), z, 10, 0.5, 0.5, 0.5, 0.3);
			// Spore burst damages every nearby living entity except the hurt one and other mushrooms
			List<LivingEntity> entitiesToDamage = _level.getEntitiesOfClass(LivingEntity.class, new AABB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3));
			for (LivingEntity bystander : entitiesToDamage) {
				// A null targetEntity excludes nobody here, because equals(null) is false.
				if (!bystander.equals(targetEntity) 
				&& bystander.getType() != CrystalTownModModEntities.MUSHROOM_AMANITA.get()
				&& bystander.getType() != CrystalTownModModEntities.MUSHROOM_BROWN.get()
				&& bystander.getType() != CrystalTownModModEntities.MUSHROOM_CYAN.get()
				&& bystander.getType() != CrystalTownModModEntities.MUSHROOM_PURPLE.get()
				&& bystander.getType() != CrystalTownModModEntities.MUSHROOM_GREEN.get()
				&& bystander.getType() != CrystalTownModModEntities.MUSHROOM_TOADSTOOL.get()) {
					// Damage type holders come from the level's registry access, and
					// getHolderOrThrow throws if GENERIC is absent.
					bystander.hurt(new DamageSource(_level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.GENERIC)), 5);
				}
			}
		}
	}
}

/*
 * Rideable bike mob whose riding comes from RideableMobEntity. It adds a hook that passes the
 * entity behind each hit to MetalBikeEntityIsHurtProcedure.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.MetalBikeEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MetalBikeEntity extends RideableMobEntity {
	public MetalBikeEntity(EntityType<MetalBikeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// This runs before super.hurt, so the procedure sees the health from before the hit;
		// source.getEntity() is null for damage with no causing entity, such as falling.
		MetalBikeEntityIsHurtProcedure.execute(this.level(), this, source.getEntity());
		return super.hurt(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The 0.35 speed is also its ridden speed, because getRiddenSpeed reads this attribute.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 6);
	}
}

/*
 * Shared base for the two Omega halves: 50 XP, one attribute set, and a death hook that calls
 * OmegaHalfDiesProcedure with the level and the entity.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.OmegaHalfDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class OmegaHalfEntity extends MeleeMobEntity {
	protected OmegaHalfEntity(EntityType<? extends OmegaHalfEntity> type, Level world) {
		super(type, world, 50);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This runs after the vanilla death handling, so the entity is already marked dead when
		// the procedure sees it.
		OmegaHalfDiesProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This method is static, and neither half declares its own createAttributes, so calls
		// through either subclass resolve here: 100 health, 6 armour, 8 damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 100).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 8);
	}
}

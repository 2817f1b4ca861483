/*
 * Heavy melee mob worth 100 XP, with 300 health, 10 armour, 10 attack damage and full knockback
 * resistance. It has two procedure hooks, one on every hurt call and one after every base tick,
 * and each gets its position and itself.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.OmegaEntityIsHurtProcedure;
import net.evsavel.crystaltownmod.procedures.OmegaOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class OmegaEntity extends MeleeMobEntity {
	public OmegaEntity(EntityType<OmegaEntity> type, Level world) {
		super(type, world, 100);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// This runs for every damage source and before super.hurt, so hits that super.hurt then
		// rejects, such as those during invulnerability frames, still trigger it.
		OmegaEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// This runs after the vanilla base tick, so the procedure sees this tick's updated state.
		OmegaOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 300).add(Attributes.ARMOR, 10).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}
}

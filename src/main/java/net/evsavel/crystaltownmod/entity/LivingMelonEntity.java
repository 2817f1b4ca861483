/*
 * Melee living melon mob that, on every tick, records whether it currently has a target and then
 * runs its tick procedure with the level and itself.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.LivingMelonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class LivingMelonEntity extends MeleeMobEntity {
	public LivingMelonEntity(EntityType<LivingMelonEntity> type, Level world) {
		super(type, world, 3);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Written into persistent data before the procedure call, so anything that reads
		// isTargeted during that call sees this tick's target state. The value is rewritten on
		// every tick rather than set once.
		this.getPersistentData().putBoolean("isTargeted", this.getTarget() != null);
		LivingMelonOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}

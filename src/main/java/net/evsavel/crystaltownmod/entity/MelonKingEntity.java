/*
 * Heavy melee mob worth 80 XP, with 200 health, 6 armour, 10 attack damage and 0.25 speed.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MelonKingEntity extends MeleeMobEntity {
	public MelonKingEntity(EntityType<MelonKingEntity> type, Level world) {
		super(type, world, 80);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Knockback resistance 1 is the attribute's maximum, so hits never push it back.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 200).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 10).add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}
}

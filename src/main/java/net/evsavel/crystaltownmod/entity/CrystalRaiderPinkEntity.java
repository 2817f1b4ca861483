/*
 * Pink crystal raider: a melee mob built on MeleeMobEntity, which receives the value 8. Only its
 * attribute set is defined here.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class CrystalRaiderPinkEntity extends MeleeMobEntity {
	public CrystalRaiderPinkEntity(EntityType<CrystalRaiderPinkEntity> type, Level world) {
		super(type, world, 8);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the green raider: 0.3 speed, 20 health, armor 2 and 6 damage.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 6);
	}
}

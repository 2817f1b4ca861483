/*
 * Portal entity with 100 health. It has no AI, collisions cannot push it, and it fully resists
 * knockback.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SpaceUpperPortalEntity extends Mob {
	public SpaceUpperPortalEntity(EntityType<SpaceUpperPortalEntity> type, Level world) {
		super(type, world);
		// With no AI, goals and pathfinding never run for this mob.
		setNoAi(true);
	}

	@Override
	public boolean isPushable() {
		return false;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 100).add(Attributes.KNOCKBACK_RESISTANCE, 1);
	}
}

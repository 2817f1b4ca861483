/*
 * Harmless wanderer worth 1 XP. It has no attack or target goals, so it never fights back; it only
 * flees when hurt or burning, strolls, and keeps afloat in water.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class SmolCandleEntity extends PathfinderMob {
	public SmolCandleEntity(EntityType<SmolCandleEntity> type, Level world) {
		super(type, world);
		xpReward = 1;
	}

	@Override
	protected void registerGoals() {
		// Panic ranks first, so fleeing at 1.5x speed overrides wandering right after it takes
		// damage.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.5));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health and no attack damage attribute.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 6);
	}
}

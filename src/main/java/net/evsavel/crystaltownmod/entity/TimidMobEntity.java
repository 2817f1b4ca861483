/*
 * Base for passive mobs that only flee, wander and float. Subclasses pass their XP reward, and
 * panic ranks first, so a hurt mob runs at 1.5x speed instead of wandering.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public abstract class TimidMobEntity extends PathfinderMob {
	protected TimidMobEntity(EntityType<? extends TimidMobEntity> type, Level world, int xp) {
		super(type, world);
		xpReward = xp;
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.5));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new FloatGoal(this));
	}
}

/*
 * Base for walking mobs that chase and hit players. Subclasses pass their XP reward through the
 * constructor and inherit one fixed goal set. Each subclass supplies its own attributes.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class MeleeMobEntity extends PathfinderMob {
	protected MeleeMobEntity(EntityType<? extends MeleeMobEntity> type, Level world, int xp) {
		super(type, world);
		xpReward = xp;
	}

	@Override
	protected void registerGoals() {
		// When goals conflict, the lower number wins, so attacking at 1.2x speed outranks
		// wandering; false means it does not keep chasing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		// Striking back at an attacker outranks picking the nearest player; false means that
		// player need not be in line of sight.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}

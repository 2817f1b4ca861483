package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.LivingMelonOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LivingMelonEntity extends PathfinderMob {
	public LivingMelonEntity(EntityType<LivingMelonEntity> type, Level world) {
		super(type, world);
		xpReward = 3;
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.targetSelector.addGoal(3, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		this.getPersistentData().putBoolean("isTargeted", this.getTarget() != null);
		LivingMelonOnEntityTickUpdateProcedure.execute(this.level(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.MAX_HEALTH, 12).add(Attributes.ATTACK_DAMAGE, 3);
	}
}

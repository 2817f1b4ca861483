/*
 * Shared base for the mushroom mobs. It fixes their goals, XP, damage and drowning rules, spawn
 * rule and attribute template, and each colour subclass only picks a health value and registers
 * its own type. Every tick it passes its position and itself to
 * MushroomOnEntityTickUpdateProcedure. For natural spawning, the block coordinates go to
 * MushroomNaturalEntitySpawningConditionProcedure, which decides whether to allow it.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.MushroomNaturalEntitySpawningConditionProcedure;
import net.evsavel.crystaltownmod.procedures.MushroomOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public abstract class MushroomEntity extends PathfinderMob {
	protected MushroomEntity(EntityType<? extends MushroomEntity> type, Level world) {
		super(type, world);
		xpReward = 20;
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.3, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Panic ranks below the attack goal, so while the attack goal is running, panic cannot
		// take over movement.
		this.goalSelector.addGoal(3, new PanicGoal(this, 1.5));
		// setAlertOthers makes nearby mobs of the same type target the attacker as well.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this).setAlertOthers());
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(6, new FloatGoal(this));
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Fall damage is refused outright: returning false means no health is lost and no hurt
		// reaction follows.
		if (source.is(DamageTypes.FALL))
			return false;
		return super.hurt(source, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MushroomOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public boolean canDrownInFluidType(FluidType type) {
		// Returning false for every fluid keeps the air supply from running out, so these mobs
		// never drown.
		return false;
	}

	protected static <T extends MushroomEntity> void register(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// NO_RESTRICTIONS skips the usual ground or water placement check and leaves the decision
		// to the procedure; positions come from the heightmap that ignores leaves, and REPLACE
		// drops any predicate registered earlier for the type.
		event.register(type, SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MushroomNaturalEntitySpawningConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Template used by every colour subclass: for example, attributes(12) gives 12 max health with
	 * 0.2 speed, 3 armour, 4 attack damage and 0.5 knockback resistance.
	 */
	protected static AttributeSupplier.Builder attributes(double health) {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, health).add(Attributes.ARMOR, 3).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
	}
}

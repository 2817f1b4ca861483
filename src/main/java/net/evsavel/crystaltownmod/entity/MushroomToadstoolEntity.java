/*
 * Defines a ground mob that strolls, looks around, follows other mobs, fights in melee and hunts
 * players plus a long list of the mod's other creature types. Its goals are set up in
 * registerGoals, its step, hurt and death sounds reuse moss carpet sounds, it takes no fall damage
 * or drowning, and each tick it hands its level and position to an outside procedure. The static
 * init and createAttributes methods are meant to be called by registration code, and init needs
 * the MUSHROOM_TOADSTOOL entity type already registered because it calls get() on it.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.procedures.MushroomNaturalEntitySpawningConditionProcedure;
import net.evsavel.crystaltownmod.procedures.MushroomOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.fluids.FluidType;

public class MushroomToadstoolEntity extends PathfinderMob {
	public MushroomToadstoolEntity(EntityType<MushroomToadstoolEntity> type, Level world) {
		super(type, world);
		// Experience granted when this mob is killed in a way that drops experience.
		xpReward = 20;
		// Keeps the AI enabled so the goal and target selectors below actually tick.
		setNoAi(false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower priority numbers win when goals compete for the same control flags, so melee at 1
		// takes movement over strolling at 2; speed 1.3 multiplies movement speed while chasing,
		// and false means the target is dropped when it cannot be seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.3, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// Reach test mixes a squared own width with the target's unsquared width; with own
				// width 1.0 and target width 0.6 the limit is 1.6, so an attack lands only within
				// about 1.26 blocks, off cooldown and with line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < (this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()) && this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new PanicGoal(this, 1.5));
		// setAlertOthers makes nearby mobs of this type also target whoever hurt this one.
		this.targetSelector.addGoal(4, (new HurtByTargetGoal(this)).setAlertOthers());
		// The two false flags mean a target need not be visible or reachable by a path to be
		// chosen; lower numbers are tried first, so players at 9 rank below torches and three
		// raider types.
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, TorchEntity.class, false, false));
		this.targetSelector.addGoal(6,
				new NearestAttackableTargetGoal(this, CrystalRaiderRedEntity.class, false, false));
		this.targetSelector.addGoal(7,
				new NearestAttackableTargetGoal(this, CrystalRaiderPinkEntity.class, false, false));
		this.targetSelector.addGoal(8,
				new NearestAttackableTargetGoal(this, CrystalRaiderGreenEntity.class, false, false));
		this.targetSelector.addGoal(9, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.targetSelector.addGoal(10,
				new NearestAttackableTargetGoal(this, CrystalRaiderBlueEntity.class, false, false));
		this.targetSelector.addGoal(11, new NearestAttackableTargetGoal(this, BlueMarkEntity.class, false, false));
		this.targetSelector.addGoal(12, new NearestAttackableTargetGoal(this, CandleEntity.class, false, false));
		this.targetSelector.addGoal(13, new NearestAttackableTargetGoal(this, YellowMarkEntity.class, false, false));
		this.targetSelector.addGoal(14, new NearestAttackableTargetGoal(this, GiantCandleEntity.class, false, false));
		this.targetSelector.addGoal(15, new NearestAttackableTargetGoal(this, GreenMarkEntity.class, false, false));
		this.targetSelector.addGoal(16, new NearestAttackableTargetGoal(this, KeyEntity.class, false, false));
		this.targetSelector.addGoal(17, new NearestAttackableTargetGoal(this, LivingMelonEntity.class, false, false));
		this.targetSelector.addGoal(18, new NearestAttackableTargetGoal(this, MelonKingEntity.class, false, false));
		this.targetSelector.addGoal(19, new NearestAttackableTargetGoal(this, RedMarkEntity.class, false, false));
		// Idle goals sit at 20 and above, so they only run when no combat or stroll goal holds the
		// same flags.
		this.goalSelector.addGoal(20, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(21, new FloatGoal(this));
		this.goalSelector.addGoal(22, new LookAtPlayerGoal(this, Player.class, (float) 6));
		// Follows other mobs at normal speed, stopping within 10 blocks and searching a 16-block
		// area.
		this.goalSelector.addGoal(23, new FollowMobGoal(this, 1, (float) 10, (float) 16));
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays at volume 0.15 and unchanged pitch, so footsteps are quiet.
		this.playSound(
				BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.moss_carpet.step")), (float) 0.15,
				(float) 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.moss_carpet.hit"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.moss_carpet.break"));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Returning false on fall damage cancels it completely before any health, armor or
		// knockback handling in super.hurt.
		if (damagesource.is(DamageTypes.FALL))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after vanilla per-tick logic so the procedure sees this tick's position.
		MushroomOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Always returns false, so this mob can stay in any fluid without drowning.
	 */
	@Override
	public boolean canDrownInFluidType(FluidType type) {
		return false;
	}

	/**
	 * Must be hooked to the spawn placement registration event; REPLACE discards any earlier
	 * predicate, NO_RESTRICTIONS skips block-type checks, and the surface height ignores leaves,
	 * leaving the procedure as the only spawn gate.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(CrystalTownModModEntities.MUSHROOM_TOADSTOOL.get(), SpawnPlacementTypes.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					int x = pos.getX();
					int y = pos.getY();
					int z = pos.getZ();
					return MushroomNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
				}, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Builds on the default mob attributes: 10 health, 3 armor, 4 melee damage, 0.2 speed,
	 * 32-block target search range, 0.6 step height and knockback halved.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 3);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		builder = builder.add(Attributes.KNOCKBACK_RESISTANCE, 0.5);
		return builder;
	}
}

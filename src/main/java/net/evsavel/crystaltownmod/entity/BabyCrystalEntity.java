/*
 * Shared base for the coloured baby crystal mobs: a pathfinding mob that wanders, panics when hurt
 * and fights in melee. It picks players as targets only while its synced raider flag is set. The
 * flag is defined with the entity data, saved and loaded with the entity, and checked by the
 * target goal. Spawning runs the vanilla setup first and then the subclass hook spawned.
 */
package net.evsavel.crystaltownmod.entity;

import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class BabyCrystalEntity extends PathfinderMob {
	/**
	 * Synced from server to clients. It is defined as false in defineSynchedData and stored under
	 * a key with the same name.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isRaider = SynchedEntityData.defineId(BabyCrystalEntity.class, EntityDataSerializers.BOOLEAN);

	protected BabyCrystalEntity(EntityType<? extends BabyCrystalEntity> type, Level world) {
		super(type, world);
		xpReward = 3;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isRaider, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DATA_isRaider", this.entityData.get(DATA_isRaider));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// A tag without this key reads as false, so saves that lack it load as non-raiders.
		this.entityData.set(DATA_isRaider, compound.getBoolean("DATA_isRaider"));
	}

	@Override
	protected void registerGoals() {
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.5));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		// The predicate ignores the candidate player and reads only this mob's own flag, so either
		// every nearby player is eligible or none is.
		this.targetSelector.addGoal(4, new NearestAttackableTargetGoal<>(this, Player.class, false, e -> this.entityData.get(DATA_isRaider)));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData) {
		SpawnGroupData data = super.finalizeSpawn(world, difficulty, reason, spawnData);
		// Called after super so the hook sees an entity whose vanilla spawn setup is complete.
		spawned(world);
		return data;
	}

	protected abstract void spawned(ServerLevelAccessor world);

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 8).add(Attributes.ATTACK_DAMAGE, 2);
	}
}

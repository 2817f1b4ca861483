/*
 * Fire-immune melee mob worth 6 XP. It keeps two synced integers, DATA_FireColorType and
 * DATA_fireFrame, which are written to the save data and read back on load. Procedure hooks run on
 * first spawn, after every base tick, and on each kill.
 */
package net.evsavel.crystaltownmod.entity;

import javax.annotation.Nullable;
import net.evsavel.crystaltownmod.procedures.TorchOnEntityTickUpdateProcedure;
import net.evsavel.crystaltownmod.procedures.TorchOnInitialEntitySpawnProcedure;
import net.evsavel.crystaltownmod.procedures.TorchThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TorchEntity extends MeleeMobEntity {
	/**
	 * Synced to clients through entity data; both start at 0 and are saved under keys matching
	 * their field names.
	 */
	public static final EntityDataAccessor<Integer> DATA_FireColorType = SynchedEntityData.defineId(TorchEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_fireFrame = SynchedEntityData.defineId(TorchEntity.class, EntityDataSerializers.INT);

	public TorchEntity(EntityType<TorchEntity> type, Level world) {
		super(type, world, 6);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor must be defined here before get or set is used on it, or the entity data
		// lookup fails.
		builder.define(DATA_FireColorType, 0);
		builder.define(DATA_fireFrame, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DATA_FireColorType", this.entityData.get(DATA_FireColorType));
		compound.putInt("DATA_fireFrame", this.entityData.get(DATA_fireFrame));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getInt returns 0 when a key is absent, so saves without these keys fall back to the
		// defaults.
		this.entityData.set(DATA_FireColorType, compound.getInt("DATA_FireColorType"));
		this.entityData.set(DATA_fireFrame, compound.getInt("DATA_fireFrame"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData) {
		// Super runs first so vanilla spawn setup is finished before the procedure runs, and its
		// group data is returned unchanged.
		SpawnGroupData data = super.finalizeSpawn(world, difficulty, reason, spawnData);
		TorchOnInitialEntitySpawnProcedure.execute(this);
		return data;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Only the level and coordinates are passed, not the entity itself.
		TorchOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void awardKillScore(Entity killed, int score, DamageSource source) {
		super.awardKillScore(killed, score, source);
		// Called when this mob is credited with a kill; the procedure gets the level and this
		// killer, not the victim.
		TorchThisEntityKillsAnotherOneProcedure.execute(this.level(), this);
	}

	@Override
	public boolean fireImmune() {
		// Returning true means fire and lava burning never damage it.
		return true;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}

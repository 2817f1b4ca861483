/*
 * Timid candle mob carrying three synced values: whether it is held, whether it glows, and a glow
 * timer. All three are defined, saved and loaded together. One procedure adjusts the entity once
 * when it first spawns, and another runs on every tick with the level and the entity's position.
 */
package net.evsavel.crystaltownmod.entity;

import javax.annotation.Nullable;
import net.evsavel.crystaltownmod.procedures.CandleGlowingOnEntityTickUpdateProcedure;
import net.evsavel.crystaltownmod.procedures.CandleOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class CandleEntity extends TimidMobEntity {
	/**
	 * All three accessors are synced to clients and stored under keys equal to their field names.
	 * Each must be defined in defineSynchedData before any get or set.
	 */
	public static final EntityDataAccessor<Boolean> DATA_IsHolded = SynchedEntityData.defineId(CandleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_IsGlowing = SynchedEntityData.defineId(CandleEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_GlowingTime = SynchedEntityData.defineId(CandleEntity.class, EntityDataSerializers.INT);

	public CandleEntity(EntityType<CandleEntity> type, Level world) {
		super(type, world, 2);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_IsHolded, false);
		// A new candle starts out glowing, with its timer at zero.
		builder.define(DATA_IsGlowing, true);
		builder.define(DATA_GlowingTime, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("DATA_IsHolded", this.entityData.get(DATA_IsHolded));
		compound.putBoolean("DATA_IsGlowing", this.entityData.get(DATA_IsGlowing));
		compound.putInt("DATA_GlowingTime", this.entityData.get(DATA_GlowingTime));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		this.entityData.set(DATA_IsHolded, compound.getBoolean("DATA_IsHolded"));
		this.entityData.set(DATA_IsGlowing, compound.getBoolean("DATA_IsGlowing"));
		// A tag missing these keys reads as false and 0.
		this.entityData.set(DATA_GlowingTime, compound.getInt("DATA_GlowingTime"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData) {
		SpawnGroupData data = super.finalizeSpawn(world, difficulty, reason, spawnData);
		// Runs after the vanilla spawn setup, so the procedure sees and can change the values that
		// setup left.
		CandleOnInitialEntitySpawnProcedure.execute(this);
		return data;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The tick procedure runs after the vanilla base tick, on whichever side is ticking the
		// entity, client or server.
		CandleGlowingOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage attribute is added.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 10);
	}
}

/*
 * Timid key mob holding two synced values, a key type number and a handless flag, which are
 * defined, saved and loaded together. A procedure adjusts the entity once, after the vanilla spawn
 * setup.
 */
package net.evsavel.crystaltownmod.entity;

import javax.annotation.Nullable;
import net.evsavel.crystaltownmod.procedures.KeyOnInitialEntitySpawnProcedure;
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

public class KeyEntity extends TimidMobEntity {
	/**
	 * Synced to clients and saved under keys matching the field names. Both must be defined in
	 * defineSynchedData before use.
	 */
	public static final EntityDataAccessor<Integer> DATA_key_type = SynchedEntityData.defineId(KeyEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_handless = SynchedEntityData.defineId(KeyEntity.class, EntityDataSerializers.BOOLEAN);

	public KeyEntity(EntityType<KeyEntity> type, Level world) {
		super(type, world, 3);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New keys start with type 1 and the handless flag off.
		builder.define(DATA_key_type, 1);
		builder.define(DATA_handless, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("DATA_key_type", this.entityData.get(DATA_key_type));
		compound.putBoolean("DATA_handless", this.entityData.get(DATA_handless));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getInt returns 0 for an absent key, so a tag saved without it loads as type 0 rather
		// than 1.
		this.entityData.set(DATA_key_type, compound.getInt("DATA_key_type"));
		this.entityData.set(DATA_handless, compound.getBoolean("DATA_handless"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData) {
		SpawnGroupData data = super.finalizeSpawn(world, difficulty, reason, spawnData);
		// Runs after super, so the vanilla spawn setup cannot overwrite the procedure's changes.
		KeyOnInitialEntitySpawnProcedure.execute(this);
		return data;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Faster than the candle at 0.3 but with the same 10 health, and no attack damage
		// attribute.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}

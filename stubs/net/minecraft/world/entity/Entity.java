// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.fluids.*;
public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private AABB bb;
	private float yRot, xRot;
	public float yRotO, xRotO;
	public double xo, yo, zo;
	public boolean hurtMarked, noPhysics, horizontalCollision;
	protected boolean onGround;
	public int tickCount, invulnerableTime;
	private int remainingFireTicks, airSupply = 300;
	private boolean noGravity, invulnerable, shiftKeyDown;
	private RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; SynchedEntityData.Builder b = new SynchedEntityData.Builder(this); defineSynchedData(b); entityData = b.build(); setPos(0, 0, 0); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	protected abstract void readAdditionalSaveData(CompoundTag tag);
	protected abstract void addAdditionalSaveData(CompoundTag tag);
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level level) { this.level = level; }
	public Level getCommandSenderWorld() { return level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public DamageSources damageSources() { return level.damageSources(); }
	public RandomSource getRandom() { return random; }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void onAddedToLevel() {}
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public double getEyeY() { return position.y + getEyeHeight(); }
	public float getEyeHeight() { return getBbHeight() * 0.85F; }
	public Vec3 position() { return position; }
	public Vec3 getEyePosition() { return position.add(0, getEyeHeight(), 0); }
	public Vec3 getEyePosition(float partial) { return getEyePosition(); }
	public BlockPos blockPosition() { return BlockPos.containing(position); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); float w = type.getWidth() / 2; bb = new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w); }
	public void setPos(Vec3 v) { setPos(v.x, v.y, v.z); }
	public void moveTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); xo = x; yo = y; zo = z; setYRot(yRot); setXRot(xRot); }
	public void moveTo(double x, double y, double z) { moveTo(x, y, z, yRot, xRot); }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z); }
	public boolean teleportTo(ServerLevel dest, double x, double y, double z, Set<?> relative, float yRot, float xRot) { if (dest != level) { level.removeEntity(this); dest.addFreshEntity(this); } moveTo(x, y, z, yRot, xRot); return true; }
	public void move(MoverType type, Vec3 v) { setPos(position.add(v)); BlockPos below = BlockPos.containing(position.x, position.y - 1.0E-3, position.z); onGround = !level.getBlockState(below).isAir(); if (onGround && v.y < 0) { setPos(position.x, below.getY() + 1, position.z); setDeltaMovement(deltaMovement.multiply(1, 0, 1)); } }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float f) { yRot = f; }
	public void setXRot(float f) { xRot = f; }
	public Vec2 getRotationVector() { return new Vec2(xRot, yRot); }
	public Vec3 getLookAngle() { return getViewVector(1); }
	public Vec3 getViewVector(float partial) { return Vec3.directionFromRotation(xRot, yRot); }
	public AABB getBoundingBox() { return bb; }
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public boolean isNoGravity() { return noGravity; }
	public boolean isInvulnerable() { return invulnerable; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public double distanceTo(Entity e) { return position.distanceTo(e.position); }
	public double distanceToSqr(Entity e) { return position.distanceToSqr(e.position); }
	public double distanceToSqr(Vec3 v) { return position.distanceToSqr(v); }
	public boolean isInWater() { return level.getFluidState(blockPosition()).isSource() || !level.getFluidState(blockPosition()).isEmpty(); }
	public boolean isInWaterOrRain() { return isInWater() || level.isRainingAt(blockPosition()); }
	public boolean isInWaterRainOrBubble() { return isInWaterOrRain(); }
	public boolean isUnderWater() { return level.getFluidState(BlockPos.containing(getX(), getEyeY(), getZ())).isSource(); }
	public boolean canDrownInFluidType(FluidType type) { return true; }
	public boolean fireImmune() { return type.fireImmune(); }
	public void igniteForSeconds(float s) { igniteForTicks((int) (s * 20)); }
	public void igniteForTicks(int t) { if (remainingFireTicks < t) remainingFireTicks = t; }
	public boolean isOnFire() { return remainingFireTicks > 0 && !fireImmune(); }
	public int getAirSupply() { return airSupply; }
	public void setAirSupply(int a) { airSupply = a; }
	public int getMaxAirSupply() { return 300; }
	public boolean isAlive() { return !isRemoved(); }
	public boolean isRemoved() { return removalReason != null; }
	public void remove(RemovalReason reason) { removalReason = reason; ejectPassengers(); stopRiding(); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public boolean hurt(DamageSource source, float amount) { return !isInvulnerableTo(source); }
	public boolean isInvulnerableTo(DamageSource source) { return isRemoved() || invulnerable || fireImmune() && (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE)); }
	public void awardKillScore(Entity killed, int score, DamageSource source) {}
	public boolean isPushable() { return false; }
	public boolean isPickable() { return false; }
	public boolean isAttackable() { return true; }
	public boolean isSpectator() { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void tick() { baseTick(); }
	public void baseTick() {
		xo = getX(); yo = getY(); zo = getZ(); yRotO = yRot; xRotO = xRot; tickCount++;
		if (invulnerableTime > 0) invulnerableTime--;
		if (remainingFireTicks > 0) { if (fireImmune()) remainingFireTicks = Math.max(0, remainingFireTicks - 4); else { if (remainingFireTicks % 20 == 0) hurt(damageSources().onFire(), 1); remainingFireTicks--; } }
	}
	public boolean startRiding(Entity v) { return startRiding(v, false); }
	public boolean startRiding(Entity v, boolean force) { if (v == this || vehicle == v) return false; stopRiding(); vehicle = v; v.passengers.add(this); setPos(v.getX(), v.getY() + v.getBbHeight(), v.getZ()); return true; }
	public void stopRiding() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public void ejectPassengers() { List.copyOf(passengers).forEach(Entity::stopRiding); }
	public void rideTick() { setDeltaMovement(Vec3.ZERO); tick(); if (vehicle != null) setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ()); }
	public Entity getVehicle() { return vehicle; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public List<Entity> getPassengers() { return List.copyOf(passengers); }
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	public LivingEntity getControllingPassenger() { return null; }
	public Component getName() { return Component.translatable(type.getDescriptionId()); }
	public Component getDisplayName() { return getName(); }
	protected void playStepSound(BlockPos pos, BlockState state) {}
	public HitResult pick(double dist, float partial, boolean fluids) { Vec3 eye = getEyePosition(partial); return level.clip(new net.minecraft.world.level.ClipContext(eye, eye.add(getViewVector(partial).scale(dist)), net.minecraft.world.level.ClipContext.Block.OUTLINE, fluids ? net.minecraft.world.level.ClipContext.Fluid.ANY : net.minecraft.world.level.ClipContext.Fluid.NONE, this)); }
	public void playSound(SoundEvent sound, float volume, float pitch) { level.playSound(null, getX(), getY(), getZ(), sound, getSoundSource(), volume, pitch); }
	public SoundSource getSoundSource() { return SoundSource.NEUTRAL; }
	public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }
	public String toString() { return getClass().getSimpleName() + "[" + type + ", " + position + "]"; }
}

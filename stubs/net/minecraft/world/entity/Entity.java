// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.fluids.FluidType;
public abstract class Entity extends AttachmentHolder {
	private static int nextId;
	private final EntityType<?> type;
	private Level level;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	protected final SynchedEntityData entityData;
	protected final RandomSource random = RandomSource.create();
	private final CompoundTag persistentData = new CompoundTag();
	private Vec3 pos = Vec3.ZERO, motion = Vec3.ZERO;
	private AABB bb;
	private float yRot, xRot;
	public boolean hurtMarked;
	protected boolean onGround;
	public int tickCount, invulnerableTime;
	private int fireTicks, air = 300;
	private boolean noGravity, shiftKeyDown;
	private RemovalReason removalReason;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	public Entity(EntityType<?> t, Level l) { type = t; level = l; SynchedEntityData.Builder b = new SynchedEntityData.Builder(this); defineSynchedData(b); entityData = b.build(); setPos(0, 0, 0); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder b);
	protected abstract void readAdditionalSaveData(CompoundTag t);
	protected abstract void addAdditionalSaveData(CompoundTag t);
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public void setLevel(Level l) { level = l; }
	public Level getCommandSenderWorld() { return level; }
	public MinecraftServer getServer() { return level.getServer(); }
	public RegistryAccess registryAccess() { return level.registryAccess(); }
	public DamageSources damageSources() { return level.damageSources(); }
	public int getId() { return id; }
	public UUID getUUID() { return uuid; }
	public SynchedEntityData getEntityData() { return entityData; }
	public CompoundTag getPersistentData() { return persistentData; }
	public double getX() { return pos.x; }
	public double getY() { return pos.y; }
	public double getZ() { return pos.z; }
	public double getEyeY() { return pos.y + getBbHeight() * 0.85; }
	public Vec3 position() { return pos; }
	/**
	 * Ignores the partial tick, as getViewVector does too; the game interpolates from the previous
	 * position and rotation.
	 */
	public Vec3 getEyePosition(float f) { return new Vec3(pos.x, getEyeY(), pos.z); }
	public BlockPos blockPosition() { return BlockPos.containing(pos); }
	public void setPos(double x, double y, double z) { pos = new Vec3(x, y, z); float w = type.getWidth() / 2; bb = new AABB(x - w, y, z - w, x + w, y + type.getHeight(), z + w); }
	public void setPos(Vec3 v) { setPos(v.x, v.y, v.z); }
	public void moveTo(double x, double y, double z, float yr, float xr) { setPos(x, y, z); yRot = yr; xRot = xr; }
	public void moveTo(double x, double y, double z) { moveTo(x, y, z, yRot, xRot); }
	public void teleportTo(double x, double y, double z) { moveTo(x, y, z); }
	/**
	 * The relative-movement set is ignored; the game adds flagged coordinates to the current ones.
	 */
	public boolean teleportTo(ServerLevel d, double x, double y, double z, Set<?> r, float yr, float xr) { if (d != level) { level.removeEntity(this); d.addFreshEntity(this); } moveTo(x, y, z, yr, xr); return true; }
	/**
	 * No block collision: the entity moves the full vector and only snaps up when landing on a
	 * non-air block below, while the game clips movement against block shapes.
	 */
	public void move(MoverType t, Vec3 v) {
		setPos(pos.add(v)); BlockPos b = BlockPos.containing(pos.x, pos.y - 1.0E-3, pos.z); BlockState s = level.getBlockState(b); onGround = !s.isAir();
		if (onGround && v.y < 0) { setPos(pos.x, b.getY() + 1, pos.z); motion = motion.multiply(1, 0, 1); }
		if (onGround) s.getBlock().stepOn(level, b, s, this);
		for (BlockPos p : BlockPos.betweenClosed(BlockPos.containing(bb.minX + 1.0E-7, bb.minY + 1.0E-7, bb.minZ + 1.0E-7), BlockPos.containing(bb.maxX - 1.0E-7, bb.maxY - 1.0E-7, bb.maxZ - 1.0E-7))) if (!isRemoved()) level.getBlockState(p).entityInside(level, p, this);
	}
	public Vec3 getDeltaMovement() { return motion; }
	public void setDeltaMovement(Vec3 v) { motion = v; }
	public void setDeltaMovement(double x, double y, double z) { motion = new Vec3(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float f) { yRot = f; }
	public void setXRot(float f) { xRot = f; }
	public Vec2 getRotationVector() { return new Vec2(xRot, yRot); }
	public Vec3 getLookAngle() { return getViewVector(1); }
	public Vec3 getViewVector(float f) { return Vec3.directionFromRotation(xRot, yRot); }
	public AABB getBoundingBox() { return bb; }
	public float getBbWidth() { return type.getWidth(); }
	public float getBbHeight() { return type.getHeight(); }
	public boolean isNoGravity() { return noGravity; }
	public boolean isShiftKeyDown() { return shiftKeyDown; }
	public void setShiftKeyDown(boolean b) { shiftKeyDown = b; }
	public double distanceTo(Entity e) { return pos.distanceTo(e.pos); }
	public double distanceToSqr(Entity e) { return pos.distanceToSqr(e.pos); }
	public double distanceToSqr(Vec3 v) { return pos.distanceToSqr(v); }
	/**
	 * Any non-empty fluid counts, lava included, as does any source fluid in isUnderWater; the
	 * game checks for water only.
	 */
	public boolean isInWater() { return !level.getFluidState(blockPosition()).isEmpty(); }
	public boolean isInWaterRainOrBubble() { return isInWater() || level.isRainingAt(blockPosition()) || level.isRainingAt(BlockPos.containing(pos.x, bb.maxY, pos.z)); }
	public boolean isUnderWater() { return level.getFluidState(BlockPos.containing(pos.x, getEyeY(), pos.z)).isSource(); }
	public boolean canDrownInFluidType(FluidType t) { return true; }
	public boolean fireImmune() { return false; }
	public void igniteForSeconds(float s) { fireTicks = Math.max(fireTicks, (int) (s * 20)); }
	public boolean isOnFire() { return fireTicks > 0 && !fireImmune(); }
	public int getAirSupply() { return air; }
	public void setAirSupply(int a) { air = a; }
	public int getMaxAirSupply() { return 300; }
	public boolean isRemoved() { return removalReason != null; }
	public void remove(RemovalReason r) { removalReason = r; List.copyOf(passengers).forEach(Entity::stopRiding); stopRiding(); }
	public void discard() { remove(RemovalReason.DISCARDED); }
	/**
	 * Returns true when not invulnerable, whereas the game's base Entity.hurt always returns
	 * false.
	 */
	public boolean hurt(DamageSource s, float a) { return !isInvulnerableTo(s); }
	public boolean isInvulnerableTo(DamageSource s) { return isRemoved() || fireImmune() && (s.is(DamageTypes.IN_FIRE) || s.is(DamageTypes.ON_FIRE)); }
	public void awardKillScore(Entity e, int s, DamageSource d) {}
	public boolean isPushable() { return false; }
	public boolean isPickable() { return false; }
	public boolean isSpectator() { return false; }
	public InteractionResult interact(Player p, InteractionHand h) { return InteractionResult.PASS; }
	public void tick() { baseTick(); }
	/**
	 * Fire is not put out by water here, unlike the game.
	 */
	public void baseTick() { tickCount++; if (invulnerableTime > 0) invulnerableTime--; if (fireTicks > 0) { if (fireImmune()) fireTicks = Math.max(0, fireTicks - 4); else if (fireTicks-- % 20 == 0) hurt(damageSources().onFire(), 1); } }
	public boolean startRiding(Entity v) { if (v == this || vehicle == v) return false; stopRiding(); vehicle = v; v.passengers.add(this); setPos(v.getX(), v.getY() + v.getBbHeight(), v.getZ()); return true; }
	public void stopRiding() { if (vehicle != null) { vehicle.passengers.remove(this); vehicle = null; } }
	public void rideTick() { motion = Vec3.ZERO; tick(); if (vehicle != null) setPos(vehicle.getX(), vehicle.getY() + vehicle.getBbHeight(), vehicle.getZ()); }
	public Entity getVehicle() { return vehicle; }
	public boolean isPassenger() { return vehicle != null; }
	public boolean isVehicle() { return !passengers.isEmpty(); }
	public List<Entity> getPassengers() { return List.copyOf(passengers); }
	public Entity getFirstPassenger() { return passengers.isEmpty() ? null : passengers.get(0); }
	public LivingEntity getControllingPassenger() { return null; }
	public Component getName() { return Component.translatable(type.getDescriptionId()); }
	public Component getDisplayName() { return getName(); }
	protected void playStepSound(BlockPos p, BlockState s) {}
	public HitResult pick(double d, float f, boolean fl) { Vec3 e = getEyePosition(f); return level.clip(new ClipContext(e, e.add(getViewVector(f).scale(d)), ClipContext.Block.OUTLINE, fl ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this)); }
	/**
	 * Always the NEUTRAL channel; the game uses getSoundSource() and skips silent entities.
	 */
	public void playSound(SoundEvent s, float v, float p) { level.playSound(null, pos.x, pos.y, pos.z, s, SoundSource.NEUTRAL, v, p); }
	public enum RemovalReason { KILLED, DISCARDED }
}

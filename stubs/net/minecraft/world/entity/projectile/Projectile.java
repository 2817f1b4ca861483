// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.projectile;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
	protected void addAdditionalSaveData(CompoundTag tag) {}
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { Vec3 v = new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy, random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity); setDeltaMovement(v); setYRot((float) (Mth.atan2(v.x, v.z) * 180 / Math.PI)); setXRot((float) (Mth.atan2(v.y, v.horizontalDistance()) * 180 / Math.PI)); }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { float d = Mth.DEG_TO_RAD; shoot(-Mth.sin(yRot * d) * Mth.cos(xRot * d), -Mth.sin((xRot + roll) * d), Mth.cos(yRot * d) * Mth.cos(xRot * d), velocity, inaccuracy); }
	protected boolean canHitEntity(Entity e) { return e.isPickable() && !e.isSpectator() && e != owner && !e.isRemoved(); }
	protected void onHit(HitResult hit) { if (hit instanceof EntityHitResult e) onHitEntity(e); else if (hit instanceof BlockHitResult b) onHitBlock(b); }
	protected void onHitEntity(EntityHitResult hit) {}
	protected void onHitBlock(BlockHitResult hit) {}
	protected HitResult hitTargetOrDeflectSelf(HitResult hit) { onHit(hit); return hit; }
}

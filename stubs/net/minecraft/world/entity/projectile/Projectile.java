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
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	protected void defineSynchedData(SynchedEntityData.Builder b) {}
	protected void readAdditionalSaveData(CompoundTag t) {}
	protected void addAdditionalSaveData(CompoundTag t) {}
	public void setOwner(Entity e) { owner = e; }
	public Entity getOwner() { return owner; }
	public void shoot(double x, double y, double z, float a, float i) { Vec3 v = new Vec3(x, y, z).normalize().add(random.nextGaussian() * 0.0075 * i, random.nextGaussian() * 0.0075 * i, random.nextGaussian() * 0.0075 * i).scale(a); setDeltaMovement(v); setYRot((float) (Mth.atan2(v.x, v.z) * 180 / Math.PI)); setXRot((float) (Mth.atan2(v.y, v.horizontalDistance()) * 180 / Math.PI)); }
	public void shootFromRotation(Entity s, float x, float y, float r, float v, float i) { float d = Mth.DEG_TO_RAD; shoot(-Mth.sin(y * d) * Mth.cos(x * d), -Mth.sin((x + r) * d), Mth.cos(y * d) * Mth.cos(x * d), v, i); }
	/**
	 * The owner can never be hit in this stub; Minecraft allows it once the projectile has moved
	 * clear of the owner.
	 */
	protected boolean canHitEntity(Entity e) { return e.isPickable() && !e.isSpectator() && e != owner && !e.isRemoved(); }
	protected void onHit(HitResult h) { if (h instanceof EntityHitResult e) onHitEntity(e); else if (h instanceof BlockHitResult b) onHitBlock(b); }
	protected void onHitEntity(EntityHitResult h) {}
	protected void onHitBlock(BlockHitResult h) {}
	protected HitResult hitTargetOrDeflectSelf(HitResult h) { onHit(h); return h; }
}

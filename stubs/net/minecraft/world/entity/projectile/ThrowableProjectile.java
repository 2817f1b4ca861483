// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, Level l) { super(t, l); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, double x, double y, double z, Level l) { this(t, l); setPos(x, y, z); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> t, LivingEntity s, Level l) { this(t, s.getX(), s.getEyeY() - 0.1, s.getZ(), l); setOwner(s); }
	protected double getDefaultGravity() { return 0.03; }
	/**
	 * Unlike Minecraft, this tick does not turn the rotation to follow the motion and does not
	 * check blocks passed through.
	 */
	public void tick() {
		super.tick();
		Vec3 from = position(), to = from.add(getDeltaMovement());
		HitResult hit = level().clip(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.getType() != HitResult.Type.MISS) to = hit.getLocation();
		Vec3 end = to;
		Entity target = level().getEntities(this, getBoundingBox().expandTowards(getDeltaMovement()).inflate(1), this::canHitEntity).stream().filter(e -> e.getBoundingBox().inflate(0.3).intersects(new AABB(from, end))).min(java.util.Comparator.comparingDouble(e -> e.distanceToSqr(from))).orElse(null);
		if (target != null) hit = new EntityHitResult(target);
		if (hit.getType() != HitResult.Type.MISS) hitTargetOrDeflectSelf(hit);
		if (isRemoved()) return;
		setPos(from.add(getDeltaMovement()));
		setDeltaMovement(getDeltaMovement().scale(isInWater() ? 0.8 : 0.99).add(0, isNoGravity() ? 0 : -getDefaultGravity(), 0));
	}
}

/*
 * Thrown slingshot shot, and the base for the other shot types. Any entity it strikes takes 3
 * thrown damage, and on the server it removes itself after any hit. Subclasses change the carried
 * item or add hit hooks.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class SlingshotProjectileEntity extends ThrowableItemProjectile {
	public SlingshotProjectileEntity(EntityType<? extends SlingshotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SlingshotProjectileEntity(EntityType<? extends SlingshotProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalTownModModItems.SOIL_CLOD.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The shot is the direct source and its owner, which may be null, is the credited
		// attacker.
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 3);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit dispatches to onHitEntity or onHitBlock first, so subclass hooks run before
		// removal; the client copy goes away when the server's removal syncs.
		if (!this.level().isClientSide())
			this.discard();
	}
}

package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class WatermelonGrenadeProjectileEntity extends SlingshotProjectileEntity {
	public WatermelonGrenadeProjectileEntity(EntityType<? extends WatermelonGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WatermelonGrenadeProjectileEntity(EntityType<? extends WatermelonGrenadeProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalTownModModItems.WATERMELON_GRENADE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		if (!this.level().isClientSide())
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 1.5f, Level.ExplosionInteraction.NONE);
		super.onHit(result);
	}
}

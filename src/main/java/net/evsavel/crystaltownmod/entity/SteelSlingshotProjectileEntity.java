/*
 * Slingshot shot carrying the FIRE_LUMP item. After the base 3 damage, it passes the struck entity
 * to SteelSlingshotProjectileProjectileHitsLivingEntityProcedure, then removes itself like every
 * slingshot shot.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.evsavel.crystaltownmod.procedures.SteelSlingshotProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SteelSlingshotProjectileEntity extends SlingshotProjectileEntity {
	public SteelSlingshotProjectileEntity(EntityType<? extends SteelSlingshotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public SteelSlingshotProjectileEntity(EntityType<? extends SteelSlingshotProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalTownModModItems.FIRE_LUMP.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// This runs after super.onHitEntity, so the 3 damage has already been applied when the
		// procedure receives the entity.
		SteelSlingshotProjectileProjectileHitsLivingEntityProcedure.execute(result.getEntity());
	}
}

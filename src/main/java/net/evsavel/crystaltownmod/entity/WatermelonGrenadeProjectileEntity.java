/*
 * Slingshot shot carrying the WATERMELON_GRENADE item. It adds no behaviour, so it deals the base
 * 3 thrown damage and disappears on any hit.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WatermelonGrenadeProjectileEntity extends SlingshotProjectileEntity {
	public WatermelonGrenadeProjectileEntity(EntityType<? extends WatermelonGrenadeProjectileEntity> type, Level world) {
		super(type, world);
	}

	public WatermelonGrenadeProjectileEntity(EntityType<? extends WatermelonGrenadeProjectileEntity> type, LivingEntity shooter, Level world) {
		// Shooter constructor: the shooter becomes the owner and is credited for the damage.
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalTownModModItems.WATERMELON_GRENADE.get();
	}
}

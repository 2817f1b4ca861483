/*
 * Slingshot shot that behaves like SlingshotProjectileEntity, dealing 3 thrown damage and
 * vanishing on impact, but it carries the PINK_FLYING_PUDDLE item.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PinkScarySlingshotProjectileEntity extends SlingshotProjectileEntity {
	public PinkScarySlingshotProjectileEntity(EntityType<? extends PinkScarySlingshotProjectileEntity> type, Level world) {
		super(type, world);
	}

	public PinkScarySlingshotProjectileEntity(EntityType<? extends PinkScarySlingshotProjectileEntity> type, LivingEntity shooter, Level world) {
		// Shooter constructor: the shot starts at the shooter and records it as owner, so the
		// damage is credited to it.
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalTownModModItems.PINK_FLYING_PUDDLE.get();
	}
}

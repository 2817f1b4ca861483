/*
 * Slingshot shot carrying the COMET item. Besides the base 3 damage and removal, hitting a block
 * on the server calls StarProjectileHitsBlockProcedure with the shooter and the exact impact
 * point.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModItems;
import net.evsavel.crystaltownmod.procedures.StarProjectileHitsBlockProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class StarEntity extends SlingshotProjectileEntity {
	public StarEntity(EntityType<? extends StarEntity> type, Level world) {
		super(type, world);
	}

	public StarEntity(EntityType<? extends StarEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return CrystalTownModModItems.COMET.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		// This runs on the server only, since the procedure takes a ServerLevel; an owner that is
		// absent or not a living entity is passed as null.
		if (this.level() instanceof ServerLevel level)
			StarProjectileHitsBlockProcedure.execute(level, this.getOwner() instanceof LivingEntity owner ? owner : null, result.getLocation());
	}
}

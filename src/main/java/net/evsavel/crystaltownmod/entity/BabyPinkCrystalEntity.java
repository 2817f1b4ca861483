/*
 * Pink variant of the baby crystal mob. After the shared base finishes vanilla spawn setup, its
 * spawn hook passes the world, its position and itself to the pink initial-spawn procedure.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.BabyCrystalInitialSpawnPinkProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BabyPinkCrystalEntity extends BabyCrystalEntity {
	public BabyPinkCrystalEntity(EntityType<BabyPinkCrystalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void spawned(ServerLevelAccessor world) {
		BabyCrystalInitialSpawnPinkProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
	}
}

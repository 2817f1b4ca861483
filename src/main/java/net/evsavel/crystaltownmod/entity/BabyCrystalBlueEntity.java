/*
 * Blue variant of the baby crystal mob. After the shared base finishes vanilla spawn setup, its
 * spawn hook passes the world, its position and itself to the blue initial-spawn procedure.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.BabyCrystalInitialSpawnBlueProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BabyCrystalBlueEntity extends BabyCrystalEntity {
	public BabyCrystalBlueEntity(EntityType<BabyCrystalBlueEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void spawned(ServerLevelAccessor world) {
		BabyCrystalInitialSpawnBlueProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
	}
}

/*
 * Flags a blue baby crystal as a raider when it spawns in either the canary wasteland or the
 * wasteland biome, and clears the flag anywhere else. Entities of any other type are left
 * untouched.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.BabyCrystalBlueEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BabyCrystalInitialSpawnBlueProcedure
{
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity){
		if(entity == null)
			return;
		// The biome is looked up at the passed coordinates, not at the entity's own position, so
		// callers must pass the spawn point.
		if((world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crystal_town_mod:canary_wasteland"))
				|| world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crystal_town_mod:wasteland")))
				&& entity instanceof BabyCrystalBlueEntity _datEntSetB)
			_datEntSetB.getEntityData().set(BabyCrystalBlueEntity.DATA_isRaider, true);
		else if(entity instanceof BabyCrystalBlueEntity _datEntSetB)
			_datEntSetB.getEntityData().set(BabyCrystalBlueEntity.DATA_isRaider, false);
	}
}

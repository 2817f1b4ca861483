/*
 * Placement check that passes only next to a heart of the fungus: true when any of the six
 * face-adjacent blocks is HEART_OF_THE_FUNGUS, false otherwise. Coordinates are floored by
 * BlockPos.containing. Edge and corner neighbours do not count, so a heart at (x+1, y+1, z) gives
 * false while one at (x, y-1, z) gives true.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RootedBlocksGeneratorAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!((world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get()
				|| (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get()
				|| (world.getBlockState(BlockPos.containing(x - 1, y, z))).getBlock() == CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get()
				|| (world.getBlockState(BlockPos.containing(x + 1, y, z))).getBlock() == CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z + 1))).getBlock() == CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get()
				|| (world.getBlockState(BlockPos.containing(x, y, z - 1))).getBlock() == CrystalTownModModBlocks.HEART_OF_THE_FUNGUS.get())) {
			return false;
		}
		return true;
	}
}

/*
 * Spawn check that reads the block directly under the given position and allows spawning only on
 * mycelium, podzol, rooted mycelium or cyan moss block.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class MushroomNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so y 64.0 checks the block at 63 and y 64.7
		// does too.
		Block below = world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock();
		return below == Blocks.MYCELIUM || below == Blocks.PODZOL || below == CrystalTownModModBlocks.ROOTED_MYCELIUM.get() || below == CrystalTownModModBlocks.CYAN_MOSS_BLOCK.get();
	}
}

package net.evsavel.crystaltownmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TorchThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Fire is placed only in an air block at the killer's position, and only when the block
		// below is solid.
		if (world.getBlockState(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ())).getBlock() == Blocks.AIR && world.getBlockState(BlockPos.containing(sourceentity.getX(), sourceentity.getY() - 1, sourceentity.getZ())).getBlock() != Blocks.AIR) {
			world.setBlock(BlockPos.containing(sourceentity.getX(), sourceentity.getY(), sourceentity.getZ()), Blocks.SOUL_FIRE.defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}

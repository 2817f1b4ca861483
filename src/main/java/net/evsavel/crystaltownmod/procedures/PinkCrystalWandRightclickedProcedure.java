/*
 * Teleports a player along their line of sight when the wand is right-clicked. execute walks a
 * point from the player's eyes in half-block steps, up to 15 blocks, or 28 while sneaking. The
 * walk stops at the first block that is not in PASSABLE_BLOCKS. The player goes to the last
 * passable cell before that block, or to the last cell reached if the range runs out first.
 * teleportPlayer only moves the player when something solid lies under that cell, and it adds
 * particles and a sound.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class PinkCrystalWandRightclickedProcedure {
	/**
	 * Blocks the ray may pass through; anything else, including water and lava, ends the walk.
	 */
	private static final Set<Block> PASSABLE_BLOCKS = new HashSet<>();

	static {
		PASSABLE_BLOCKS.add(Blocks.AIR);
		PASSABLE_BLOCKS.add(Blocks.CAVE_AIR);
		PASSABLE_BLOCKS.add(Blocks.VOID_AIR);
		PASSABLE_BLOCKS.add(Blocks.SHORT_GRASS);
		PASSABLE_BLOCKS.add(Blocks.TALL_GRASS);
		PASSABLE_BLOCKS.add(Blocks.DEAD_BUSH);
		PASSABLE_BLOCKS.add(Blocks.FERN);
		PASSABLE_BLOCKS.add(Blocks.LARGE_FERN);
		PASSABLE_BLOCKS.add(Blocks.VINE);
		PASSABLE_BLOCKS.add(Blocks.SEAGRASS);
		PASSABLE_BLOCKS.add(Blocks.TALL_SEAGRASS);
		PASSABLE_BLOCKS.add(Blocks.KELP);
		PASSABLE_BLOCKS.add(Blocks.COBWEB);
		PASSABLE_BLOCKS.add(Blocks.STONE_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.OAK_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.SPRUCE_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.BIRCH_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.JUNGLE_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.ACACIA_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.DARK_OAK_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.CRIMSON_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.WARPED_BUTTON);
		PASSABLE_BLOCKS.add(Blocks.OAK_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.SPRUCE_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.BIRCH_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.JUNGLE_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.ACACIA_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.DARK_OAK_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.STONE_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.LIGHT_WEIGHTED_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.HEAVY_WEIGHTED_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.CRIMSON_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.WARPED_PRESSURE_PLATE);
		PASSABLE_BLOCKS.add(Blocks.FLOWER_POT);
	}

	public static void execute(Level world, Player player) {
		final double maxDistance = player.isShiftKeyDown() ? 28 : 15;
		Vec3 startVec = player.getEyePosition(1.0F);
		Vec3 lookVec = player.getLookAngle();
		double step = 0.5;
		Vec3 currentVec = startVec;
		BlockPos previousAirBlockPos = null;
		BlockPos finalPos = null;

		spawnParticles(world, player.blockPosition());

		while (currentVec.distanceTo(startVec) <= maxDistance) {
			// Math.floor before the cast keeps negative coordinates in the right cell: x = -0.3
			// gives -1, where a plain cast would give 0.
			BlockPos currentBlockPos = new BlockPos(
					(int) Math.floor(currentVec.x),
					(int) Math.floor(currentVec.y),
					(int) Math.floor(currentVec.z)
			);

			BlockState blockState = world.getBlockState(currentBlockPos);

			// Several samples can fall in the same cell, and each one simply records it again.
			if (isPassable(blockState)) {
				previousAirBlockPos = currentBlockPos;
				finalPos = previousAirBlockPos;
				currentVec = currentVec.add(lookVec.x * step, lookVec.y * step, lookVec.z * step);
			} else {
				// If the very first sample, at the eyes, is blocked, no cell has been recorded and
				// the player stays put.
				if (previousAirBlockPos != null) {
					teleportPlayer(player, previousAirBlockPos, world);
				}
				return;
			}
		}

		// Reached only when the whole range was passable; finalPos then holds the last cell
		// sampled.
		if (finalPos != null) {
			teleportPlayer(player, finalPos, world);
		}
	}

	private static boolean isPassable(BlockState blockState) {
		return PASSABLE_BLOCKS.contains(blockState.getBlock());
	}

	private static void teleportPlayer(Player player, BlockPos pos, Level world) {
		BlockPos blockBelow = pos.below();
		// isEmptyBlock is true for air, so landing needs a non-empty block under the target cell;
		// otherwise nothing happens.
		if (!world.isEmptyBlock(blockBelow)) {
			double x = pos.getX() + 0.5;
			// The player is placed at the cell's floor level, centred on the block: cell (10, 64,
			// -3) gives (10.5, 64, -2.5).
			double y = pos.getY();
			double z = pos.getZ() + 0.5;

			spawnParticles(world, pos);
			player.teleportTo(x, y, z);
			world.playSound(null, x, y, z, SoundEvents.ENDERMAN_TELEPORT, SoundSource.PLAYERS, 1.0F, 1.0F);
		}
	}

	private static void spawnParticles(Level world, BlockPos pos) {
		double x = pos.getX() + 0.5;
		double y = pos.getY() + 0.5;
		double z = pos.getZ() + 0.5;

		// Twenty portal particles, centred in the block, with random velocities in [-1, 1) on each
		// axis.
		for (int i = 0; i < 20; i++) {
			world.addParticle(ParticleTypes.PORTAL,
					x, y, z,
					(Math.random() - 0.5) * 2.0,
					(Math.random() - 0.5) * 2.0,
					(Math.random() - 0.5) * 2.0);
		}
	}
}

/*
 * Counts, in persistent data, the ticks a living melon goes without a target. After 800 ticks it
 * turns back into a SUSPICIOUS_MELON block on the server. A true isTargeted flag resets the count
 * to 0 at the end of the tick.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class LivingMelonOnEntityTickUpdateProcedure {
	private static final int DESPAWN_TIME_TICKS = 800;

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world == null)
			return;
		// A missing key reads as 0, so the first tick stores 1, which is the same value the
		// increment branch would give.
		if (entity.getPersistentData().getDouble("timeWithoutTarget") == 0) {
			entity.getPersistentData().putDouble("timeWithoutTarget", 1);
		} else {
			entity.getPersistentData().putDouble("timeWithoutTarget", entity.getPersistentData().getDouble("timeWithoutTarget") + 1);
		}
		// After too long without a target, the melon turns back into a block
		if (entity.getPersistentData().getDouble("timeWithoutTarget") >= DESPAWN_TIME_TICKS) {
			BlockPos position = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			if (!world.isClientSide()) {
				world.setBlock(position, CrystalTownModModBlocks.SUSPICIOUS_MELON.get().defaultBlockState(), Block.UPDATE_ALL);
				entity.discard();
			}
		}
		// This reset runs after the despawn check, so a count that has already reached 800 this
		// tick still converts the melon.
		if (entity.getPersistentData().getBoolean("isTargeted")) {
			entity.getPersistentData().putDouble("timeWithoutTarget", 0);
		}
	}
}

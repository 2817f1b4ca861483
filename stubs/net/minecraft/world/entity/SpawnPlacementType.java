// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public interface SpawnPlacementType {
	boolean isSpawnPositionOk(LevelAccessor level, BlockPos pos, EntityType<?> type);
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
public interface LevelReader extends BlockGetter {
	boolean isClientSide();
	Holder<Biome> getBiome(BlockPos pos);
	RegistryAccess registryAccess();
	int getHeight(Heightmap.Types type, int x, int z);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return registryAccess().holderOrThrow(k); }
	default boolean isEmptyBlock(BlockPos p) { return getBlockState(p).isAir(); }
	default int getMinBuildHeight() { return -64; }
	default int getMaxBuildHeight() { return 320; }
	default boolean hasChunkAt(BlockPos p) { return true; }
	default boolean canSeeSkyFromBelowWater(BlockPos p) { return getHeight(Heightmap.Types.MOTION_BLOCKING, p.getX(), p.getZ()) <= p.getY(); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	Holder<Biome> getBiome(BlockPos p);
	RegistryAccess registryAccess();
	int getHeight(Heightmap.Types t, int x, int z);
	default <T> Holder<T> holderOrThrow(ResourceKey<T> k) { return registryAccess().holderOrThrow(k); }
	default boolean isEmptyBlock(BlockPos p) { return getBlockState(p).isAir(); }
	/**
	 * Fixed at 320 for every dimension.
	 */
	default int getMaxBuildHeight() { return 320; }
	/**
	 * Always true here, while the game answers by whether the chunk is loaded.
	 */
	default boolean hasChunkAt(BlockPos p) { return true; }
	default boolean canSeeSkyFromBelowWater(BlockPos p) { return getHeight(null, p.getX(), p.getZ()) <= p.getY(); }
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> cls, AABB box, Predicate<? super T> filter);
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b) { return getEntitiesOfClass(c, b, e -> true); }
	RandomSource getRandom();
	MinecraftServer getServer();
}

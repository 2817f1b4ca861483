// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockStateProvider {
	public abstract BlockState getState(RandomSource random, BlockPos pos);
	public static BlockStateProvider simple(BlockState s) { return new BlockStateProvider() { public BlockState getState(RandomSource r, BlockPos p) { return s; } }; }
	public static BlockStateProvider simple(Block b) { return simple(b.defaultBlockState()); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);
	default FluidState getFluidState(BlockPos p) { return getBlockState(p).getFluidState(); }
}

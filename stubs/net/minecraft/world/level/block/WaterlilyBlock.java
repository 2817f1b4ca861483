// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(Properties p) { super(p); }
	protected MapCodec<? extends WaterlilyBlock> codec() { return MapCodec.unit(this); }
	/**
	 * Ice below is not accepted here, unlike in the game.
	 */
	protected boolean mayPlaceOn(BlockState s, BlockGetter l, BlockPos p) { return l.getFluidState(p).getType() == Fluids.WATER && l.getFluidState(p.above()).isEmpty(); }
}

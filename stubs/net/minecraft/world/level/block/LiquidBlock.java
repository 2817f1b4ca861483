// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public final FlowingFluid fluid;
	public LiquidBlock(FlowingFluid f, Properties p) { super(p); fluid = f; }
	/**
	 * Always a source; level ignored.
	 */
	protected FluidState getFluidState(BlockState s) { return fluid.getSource(false); }
}

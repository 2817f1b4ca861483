// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	public FluidState defaultFluidState() { return new FluidState(this, isSource(null)); }
	protected boolean isSource(FluidState s) { return false; }
	/**
	 * Returns air here, where Minecraft leaves this method abstract.
	 */
	protected BlockState createLegacyBlock(FluidState s) { return Blocks.AIR.defaultBlockState(); }
	public boolean isSame(Fluid f) { return f == this; }
}

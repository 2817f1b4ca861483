// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected BaseFlowingFluid(Properties a) { p = a; }
	public Fluid getSource() { return p.still.get(); }
	protected BlockState createLegacyBlock(FluidState s) { return p.block.get().defaultBlockState(); }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Source extends BaseFlowingFluid { public Source(Properties p) { super(p); } protected boolean isSource(FluidState s) { return true; } }
	public static class Properties {
		private final Supplier<? extends Fluid> still;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Keeps only the still fluid; NeoForge also stores the fluid type and the flowing fluid.
		 */
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { still = s; }
		/**
		 * Ignores the value, which NeoForge stores.
		 */
		public Properties explosionResistance(float f) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}

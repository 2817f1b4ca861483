// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends LiquidBlock> block;
	protected BaseFlowingFluid(Properties p) { fluidType = p.fluidType; still = p.still; flowing = p.flowing; block = p.block; }
	public Fluid getSource() { return still.get(); }
	protected BlockState createLegacyBlock(FluidState s) { return block == null ? Blocks.AIR.defaultBlockState() : block.get().defaultBlockState(); }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) { super(p); } }
	public static class Source extends BaseFlowingFluid { public Source(Properties p) { super(p); } protected boolean isSource(FluidState s) { return true; } }
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) { fluidType = t; this.still = s; this.flowing = f; }
		public Properties explosionResistance(float f) { return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}

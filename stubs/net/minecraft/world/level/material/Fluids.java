// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {});
	public static final FlowingFluid WATER = register("water", vanilla(() -> Blocks.WATER, true)), FLOWING_WATER = register("flowing_water", vanilla(() -> Blocks.WATER, false)), LAVA = register("lava", vanilla(() -> Blocks.LAVA, true)), FLOWING_LAVA = register("flowing_lava", vanilla(() -> Blocks.LAVA, false));
	private static FlowingFluid vanilla(java.util.function.Supplier<Block> block, boolean source) {
		return new FlowingFluid() {
			public Fluid getSource() { return block.get() == Blocks.WATER ? WATER : LAVA; }
			protected boolean isSource(FluidState s) { return source; }
			protected BlockState createLegacyBlock(FluidState s) { return block.get().defaultBlockState(); }
		};
	}
	private static <T extends Fluid> T register(String id, T f) { return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(id), f); }
}

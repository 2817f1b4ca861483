// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.material;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {});
	public static final FlowingFluid WATER = register("water", vanilla(true)), LAVA = register("lava", vanilla(false));
	/**
	 * Each fluid is its own source; Minecraft has separate flowing fluids.
	 */
	private static FlowingFluid vanilla(boolean w) { return new FlowingFluid() { public Fluid getSource() { return this; } protected boolean isSource(FluidState s) { return true; } protected BlockState createLegacyBlock(FluidState s) { return (w ? Blocks.WATER : Blocks.LAVA).defaultBlockState(); } }; }
	private static <T extends Fluid> T register(String id, T f) { return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(id), f); }
}

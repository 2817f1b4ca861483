// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	public boolean place(FeaturePlaceContext<OreConfiguration> ctx) {
		boolean placed = false;
		// Tries size spots within one block of the origin; Minecraft spreads a larger vein.
		for (int i = 0; i < ctx.config().size; i++) { BlockPos p = ctx.origin().offset(ctx.random().nextInt(3) - 1, ctx.random().nextInt(3) - 1, ctx.random().nextInt(3) - 1); for (OreConfiguration.TargetBlockState t : ctx.config().targetStates) if (t.target().test(ctx.level().getBlockState(p), ctx.random())) { placed |= ctx.level().setBlock(p, t.state(), 2); break; } }
		return placed;
	}
}

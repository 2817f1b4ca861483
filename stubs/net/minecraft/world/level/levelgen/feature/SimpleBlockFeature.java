// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) { super(codec); }
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> ctx) { BlockState s = ctx.config().toPlace().getState(ctx.random(), ctx.origin()); return s.canSurvive(ctx.level(), ctx.origin()) && ctx.level().setBlock(ctx.origin(), s, 2); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> c) { super(c); }
	/**
	 * Sets only the origin to the fluid; Minecraft carves a whole lake.
	 */
	public boolean place(FeaturePlaceContext<Configuration> c) { return c.level().setBlock(c.origin(), c.config().fluid().getState(c.random(), c.origin()), 2); }
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration { public static final Codec<Configuration> CODEC = Codec.unit(null); }
}

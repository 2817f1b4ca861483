// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;
	public Feature(Codec<FC> c) { configuredCodec = c; }
	public abstract boolean place(FeaturePlaceContext<FC> context);
	/**
	 * Skips the ensureCanWrite check that Minecraft makes on the origin first.
	 */
	public boolean place(FC c, net.minecraft.world.level.WorldGenLevel l, net.minecraft.world.level.chunk.ChunkGenerator g, net.minecraft.util.RandomSource r, net.minecraft.core.BlockPos p) { return place(new FeaturePlaceContext<>(java.util.Optional.empty(), l, g, r, p, c)); }
}

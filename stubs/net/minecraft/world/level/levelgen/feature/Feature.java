// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> {
	private final Codec<FC> configuredCodec;
	public Feature(Codec<FC> codec) { configuredCodec = codec; }
	public abstract boolean place(FeaturePlaceContext<FC> context);
}

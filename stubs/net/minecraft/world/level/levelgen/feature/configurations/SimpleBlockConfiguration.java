// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record SimpleBlockConfiguration(BlockStateProvider toPlace) implements FeatureConfiguration {
	public static final Codec<SimpleBlockConfiguration> CODEC = Codec.unit(null);
}

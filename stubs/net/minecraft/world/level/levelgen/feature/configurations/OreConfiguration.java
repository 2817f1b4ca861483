// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = Codec.unit(null);
	public final List<TargetBlockState> targetStates;
	public final int size;
	public OreConfiguration(List<TargetBlockState> targets, int size) { targetStates = targets; this.size = size; }
	public static TargetBlockState target(java.util.function.Predicate<BlockState> rule, BlockState state) { return new TargetBlockState(rule, state); }
	public record TargetBlockState(java.util.function.Predicate<BlockState> target, BlockState state) {}
}

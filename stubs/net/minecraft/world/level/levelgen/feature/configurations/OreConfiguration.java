// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null; Minecraft's codec reads the targets and size.
	 */
	public static final Codec<OreConfiguration> CODEC = Codec.unit(null);
	public final List<TargetBlockState> targetStates;
	public final int size;
	public OreConfiguration(List<TargetBlockState> t, int s) { targetStates = t; size = s; }
	public static TargetBlockState target(RuleTest r, BlockState s) { return new TargetBlockState(r, s); }
	public record TargetBlockState(RuleTest target, BlockState state) {}
}

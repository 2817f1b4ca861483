// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> c) { super(c); }
	/**
	 * Unlike Minecraft, never places a double plant's upper half.
	 */
	public boolean place(FeaturePlaceContext<SimpleBlockConfiguration> c) { BlockState s = c.config().toPlace().getState(c.random(), c.origin()); return s.canSurvive(c.level(), c.origin()) && c.level().setBlock(c.origin(), s, 2); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
public abstract class RuleTest {
	public abstract boolean test(BlockState state, RandomSource random);
}

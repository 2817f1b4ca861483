// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockMatchTest extends RuleTest {
	private final Block block;
	public BlockMatchTest(Block b) { block = b; }
	public boolean test(BlockState s, RandomSource r) { return s.is(block); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	protected final BlockState baseState;
	public StairBlock(BlockState b, Properties p) { super(p); baseState = b; }
}

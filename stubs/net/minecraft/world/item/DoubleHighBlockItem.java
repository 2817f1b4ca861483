// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.context.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
	protected boolean placeBlock(BlockPlaceContext c, BlockState s) { c.getLevel().setBlock(c.getClickedPos().above(), c.getLevel().getFluidState(c.getClickedPos().above()).createLegacyBlock(), 27); return super.placeBlock(c, s); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.context.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) { super(block, p); }
	protected boolean placeBlock(BlockPlaceContext ctx, BlockState state) { ctx.getLevel().setBlock(ctx.getClickedPos().above(), ctx.getLevel().getFluidState(ctx.getClickedPos().above()).createLegacyBlock(), 27); return super.placeBlock(ctx, state); }
}

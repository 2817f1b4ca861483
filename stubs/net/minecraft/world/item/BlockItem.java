// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.item.context.*;
/**
 * Placement in this stub plays no sound, sends no game event and writes no block-entity data, all
 * of which Minecraft's place does.
 */
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; BY_BLOCK.put(b, this); }
	public InteractionResult useOn(UseOnContext c) { return place(new BlockPlaceContext(c)); }
	public InteractionResult place(BlockPlaceContext ctx) {
		if (!ctx.canPlace()) return InteractionResult.FAIL;
		BlockState state = block.getStateForPlacement(ctx);
		BlockPos pos = ctx.getClickedPos();
		if (state == null || !state.canSurvive(ctx.getLevel(), pos) || !placeBlock(ctx, state)) return InteractionResult.FAIL;
		block.setPlacedBy(ctx.getLevel(), pos, state, ctx.getPlayer(), ctx.getItemInHand());
		ctx.getItemInHand().consume(1, ctx.getPlayer());
		return InteractionResult.sidedSuccess(ctx.getLevel().isClientSide);
	}
	protected boolean placeBlock(BlockPlaceContext c, BlockState s) { return c.getLevel().setBlock(c.getClickedPos(), s, 11); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	private final boolean replaceClicked;
	public BlockPlaceContext(UseOnContext ctx) { super(ctx.getLevel(), ctx.getPlayer(), ctx.getHand(), ctx.getItemInHand(), ctx.getHitResult()); replaceClicked = ctx.getLevel().getBlockState(ctx.getClickedPos()).canBeReplaced(); pos = replaceClicked ? ctx.getClickedPos() : ctx.getClickedPos().relative(ctx.getClickedFace()); }
	public BlockPos getClickedPos() { return pos; }
	public boolean canPlace() { return getLevel().getBlockState(pos).canBeReplaced(); }
}

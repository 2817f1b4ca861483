// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
/**
 * Replaceability here ignores the placing context, which Minecraft passes to canBeReplaced.
 */
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;
	private final boolean replaceClicked;
	public BlockPlaceContext(UseOnContext c) { super(c.getLevel(), c.getPlayer(), c.getHand(), c.getItemInHand(), c.getHitResult()); replaceClicked = c.getLevel().getBlockState(c.getClickedPos()).canBeReplaced(); pos = replaceClicked ? c.getClickedPos() : c.getClickedPos().relative(c.getClickedFace()); }
	public BlockPos getClickedPos() { return pos; }
	public boolean canPlace() { return getLevel().getBlockState(pos).canBeReplaced(); }
}

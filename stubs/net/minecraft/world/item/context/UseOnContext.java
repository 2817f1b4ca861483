// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.context;
import net.minecraft.world.item.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockHitResult hitResult;
	private final Level level;
	private final ItemStack itemStack;
	public UseOnContext(Player p, InteractionHand h, BlockHitResult a) { this(p.level(), p, h, p.getItemInHand(h), a); }
	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult a) { player = p; hand = h; hitResult = a; level = l; itemStack = s; }
	protected final BlockHitResult getHitResult() { return hitResult; }
	public BlockPos getClickedPos() { return hitResult.getBlockPos(); }
	public Direction getClickedFace() { return hitResult.getDirection(); }
	public ItemStack getItemInHand() { return itemStack; }
	public Player getPlayer() { return player; }
	public InteractionHand getHand() { return hand; }
	public Level getLevel() { return level; }
	public Direction getHorizontalDirection() { return player == null ? Direction.NORTH : Direction.fromYRot(player.getYRot()); }
}

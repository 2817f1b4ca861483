// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public abstract class PlayerInteractEvent extends PlayerEvent {
	private final InteractionHand hand;
	protected PlayerInteractEvent(Player p, InteractionHand h) { super(p); hand = h; }
	public static class LeftClickEmpty extends PlayerInteractEvent { public LeftClickEmpty(Player p) { super(p, InteractionHand.MAIN_HAND); } }
}

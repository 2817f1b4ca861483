// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
public abstract class PlayerTickEvent extends net.neoforged.neoforge.event.entity.player.PlayerEvent {
	protected PlayerTickEvent(Player p) { super(p); }
	public static class Pre extends PlayerTickEvent { public Pre(Player p) { super(p); } }
	public static class Post extends PlayerTickEvent { public Post(Player p) { super(p); } }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class PlayerEvent extends net.neoforged.neoforge.event.entity.living.LivingEvent {
	protected PlayerEvent(Player p) { super(p); }
	public Player getEntity() { return (Player) super.getEntity(); }
	public static class PlayerLoggedInEvent extends PlayerEvent { public PlayerLoggedInEvent(Player p) { super(p); } }
	public static class PlayerRespawnEvent extends PlayerEvent { public PlayerRespawnEvent(Player p) { super(p); } }
	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final ResourceKey<Level> from, to;
		public PlayerChangedDimensionEvent(Player p, ResourceKey<Level> f, ResourceKey<Level> to) { super(p); from = f; this.to = to; }
	}
}

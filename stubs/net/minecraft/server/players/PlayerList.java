// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
/**
 * Respawn always places the player in the overworld at 0.5, 64, 0.5, ignoring spawn points.
 */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer s) { server = s; }
	public ServerPlayer respawn(ServerPlayer p, boolean keep, net.minecraft.world.entity.Entity.RemovalReason r) {
		players.remove(p);
		p.level().removeEntity(p);
		p.remove(r);
		ServerPlayer n = new ServerPlayer(server, server.overworld(), "Player");
		n.restoreFrom(p, keep);
		n.moveTo(0.5, 64, 0.5, 0, 0);
		server.overworld().addFreshEntity(n);
		players.add(n);
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(n));
		return n;
	}
	public List<ServerPlayer> getPlayers() { return players; }
}

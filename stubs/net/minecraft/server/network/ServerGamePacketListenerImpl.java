// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.server.network;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
/**
 * Packets are only collected in sent, never transmitted.
 */
public class ServerGamePacketListenerImpl {
	public final List<Object> sent = new ArrayList<>();
	public final ServerPlayer player;
	public final Connection connection = new Connection();
	public ServerGamePacketListenerImpl(ServerPlayer p) { player = p; }
	public void send(Packet<?> p) { sent.add(p); }
}

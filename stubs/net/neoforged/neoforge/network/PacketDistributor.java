// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.server.*;
public class PacketDistributor {
	/**
	 * Runs the handler at once as the first listed player; NeoForge sends over the connection.
	 */
	public static void sendToServer(CustomPacketPayload p) { deliver(p, PacketFlow.SERVERBOUND, ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0)); }
	public static void sendToPlayer(ServerPlayer p, CustomPacketPayload a) { p.connection.sent.add(a); deliver(a, PacketFlow.CLIENTBOUND, p); }
	public static void sendToAllPlayers(CustomPacketPayload a) { ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().forEach(p -> sendToPlayer(p, a)); }
	/**
	 * Round-trips through the registered codec, then calls the handler in-thread.
	 */
	private static void deliver(CustomPacketPayload payload, PacketFlow flow, ServerPlayer player) {
		Object[] reg = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (reg == null) throw new IllegalStateException("Unregistered payload " + payload.type().id());
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) reg[0];
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		codec.encode(buf, payload);
		((IPayloadHandler<CustomPacketPayload>) reg[1]).handle(codec.decode(buf), new IPayloadContext() {
			public PacketFlow flow() { return flow; }
			public Player player() { return player; }
			public Connection connection() { return player.connection.connection; }
		});
	}
}

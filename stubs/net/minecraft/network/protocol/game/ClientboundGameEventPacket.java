// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.protocol.game;
public record ClientboundGameEventPacket(Type event, float param) implements net.minecraft.network.protocol.Packet<Object> {
	public static final Type WIN_GAME = new Type(4);
	public record Type(int id) {}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
public record ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) implements net.minecraft.network.protocol.Packet<Object> {
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.protocol.game;
import net.minecraft.network.chat.*;
public record ClientboundSystemChatPacket(Component content, boolean overlay) implements net.minecraft.network.protocol.Packet<Object> {
}

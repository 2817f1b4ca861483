// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.protocol.common.custom;
import net.minecraft.resources.*;
public interface CustomPacketPayload {
	Type<? extends CustomPacketPayload> type();
	record Type<T extends CustomPacketPayload>(ResourceLocation id) {}
}

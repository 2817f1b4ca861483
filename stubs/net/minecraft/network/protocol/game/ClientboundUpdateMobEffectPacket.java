// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.protocol.game;
import net.minecraft.world.effect.*;
public record ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) implements net.minecraft.network.protocol.Packet<Object> {
}

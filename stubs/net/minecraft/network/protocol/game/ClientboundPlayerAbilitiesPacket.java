// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.protocol.game;
import net.minecraft.world.entity.player.*;
/**
 * Carries no flying or walking speed, unlike vanilla.
 */
public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean canFly, boolean instabuild) implements net.minecraft.network.protocol.Packet<Object> {
	public ClientboundPlayerAbilitiesPacket(Abilities a) { this(a.invulnerable, a.flying, a.mayfly, a.instabuild); }
}

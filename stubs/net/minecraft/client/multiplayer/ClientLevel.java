// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.multiplayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) { super(dimension, true); }
	public MinecraftServer getServer() { return null; }
}

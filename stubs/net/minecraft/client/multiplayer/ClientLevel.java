// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.multiplayer;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> d) { super(d, true); }
	public MinecraftServer getServer() { return null; }
}

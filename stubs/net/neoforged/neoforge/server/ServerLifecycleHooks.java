// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.server;
import net.minecraft.server.*;
public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;
	public static void handleServerAboutToStart(MinecraftServer s) { currentServer = s; }
	public static MinecraftServer getCurrentServer() { return currentServer; }
}

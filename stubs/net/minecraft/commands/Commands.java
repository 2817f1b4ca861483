// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.commands;
import net.minecraft.server.*;
public class Commands {
	private final MinecraftServer server;
	public Commands(MinecraftServer s) { server = s; }
	/**
	 * Records the command without running it.
	 */
	public void performPrefixedCommand(CommandSourceStack s, String c) { server.commands.add(c.startsWith("/") ? c.substring(1) : c); }
}

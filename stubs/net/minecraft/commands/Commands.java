// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.commands;
import net.minecraft.server.*;
public class Commands {
	private final MinecraftServer server;
	public Commands(MinecraftServer server) { this.server = server; }
	public void performPrefixedCommand(CommandSourceStack source, String command) { server.commands.add(command.startsWith("/") ? command.substring(1) : command); }
}

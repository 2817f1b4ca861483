// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.commands;
public interface CommandSource {
	CommandSource NULL = new CommandSource() {};
}

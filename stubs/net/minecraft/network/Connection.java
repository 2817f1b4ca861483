// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network;
import net.minecraft.network.chat.*;
public class Connection {
	public Component disconnectReason;
	/**
	 * Only records the reason, unlike vanilla, which also closes the channel.
	 */
	public void disconnect(Component r) { disconnectReason = r; }
}

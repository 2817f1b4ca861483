// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.neoforged.neoforge.server.*;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(ClientLevel l) { super(l, BlockPos.ZERO); }
	public boolean isSpectator() { return false; }
	public boolean isCreative() { return false; }
	/**
	 * Closes all server players' containers here; Minecraft sends one close packet instead.
	 */
	public void closeContainer() { Minecraft.getInstance().setScreen(null); if (ServerLifecycleHooks.getCurrentServer() != null) ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().forEach(p -> p.closeContainer()); }
}

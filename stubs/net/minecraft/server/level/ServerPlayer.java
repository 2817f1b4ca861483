// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
/**
 * Each menu opens its client screen directly. Menu ids count up without wrapping, unlike
 * Minecraft's ids, which cycle through 1 to 100. restoreFrom copies only the connection and
 * attachments, not inventory or other player state as Minecraft does.
 */
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int menus;
	public ServerPlayer(MinecraftServer s, ServerLevel l, String n) { super(l, BlockPos.ZERO); server = s; }
	public void restoreFrom(ServerPlayer o, boolean k) { connection = o.connection; copyAttachmentsFrom(o, !k); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public boolean isSpectator() { return gameMode.getGameModeForPlayer() == GameType.SPECTATOR; }
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }
	public void displayClientMessage(Component m, boolean a) { connection.send(new ClientboundSystemChatPacket(m, a)); }
	public void teleportTo(ServerLevel d, double x, double y, double z, float yr, float xr) { ResourceKey<Level> f = level().dimension(); teleportTo(d, x, y, z, Set.of(), yr, xr); if (f != d.dimension()) NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, f, d.dimension())); }
	public OptionalInt openMenu(MenuProvider p) { return openMenu(p, b -> {}); }
	public OptionalInt openMenu(MenuProvider p, BlockPos a) { return openMenu(p, b -> b.writeBlockPos(a)); }
	public OptionalInt openMenu(MenuProvider p, Consumer<RegistryFriendlyByteBuf> e) {
		closeContainer();
		containerMenu = p.createMenu(++menus, getInventory(), this);
		RegistryFriendlyByteBuf b = new RegistryFriendlyByteBuf();
		e.accept(b);
		MenuScreens.open(containerMenu.getType(), menus, getInventory(), p.getDisplayName(), b);
		return OptionalInt.of(menus);
	}
}

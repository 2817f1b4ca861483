// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;
	public ServerPlayer(MinecraftServer s, ServerLevel l, String n) { super(l, BlockPos.ZERO); this.server = s; }
	public void restoreFrom(ServerPlayer o, boolean k) { connection = o.connection; copyAttachmentsFrom(o, !k); }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public boolean isSpectator() { return gameMode.getGameModeForPlayer() == GameType.SPECTATOR; }
	public boolean isCreative() { return gameMode.getGameModeForPlayer() == GameType.CREATIVE; }
	public void displayClientMessage(Component m, boolean a) { connection.send(new net.minecraft.network.protocol.game.ClientboundSystemChatPacket(m, a)); }
	public void teleportTo(ServerLevel dest, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level().dimension();
		teleportTo(dest, x, y, z, Set.of(), yRot, xRot);
		if (from != dest.dimension()) NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, dest.dimension()));
	}
	public OptionalInt openMenu(MenuProvider p) { return openMenu(p, b -> {}); }
	public OptionalInt openMenu(MenuProvider p, BlockPos a) { return openMenu(p, b -> b.writeBlockPos(a)); }
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (containerMenu != inventoryMenu) closeContainer();
		int id = ++containerCounter;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		if (menu == null) return OptionalInt.empty();
		containerMenu = menu;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		extraData.accept(buf);
		net.minecraft.client.gui.screens.MenuScreens.open(menu.getType(), id, getInventory(), provider.getDisplayName(), buf);
		return OptionalInt.of(id);
	}
}

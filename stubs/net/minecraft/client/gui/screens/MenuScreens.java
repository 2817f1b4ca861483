// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft mc, int id, Component title) { open(type, id, mc.player.getInventory(), title, null); }
	@SuppressWarnings("unchecked") public static <T extends AbstractContainerMenu> void open(MenuType<T> type, int id, Inventory inv, Component title, RegistryFriendlyByteBuf data) { ScreenConstructor<T, ?> c = (ScreenConstructor<T, ?>) SCREENS.get(type); if (c != null) Minecraft.getInstance().setScreen((Screen) c.create(type.create(id, inv, data), inv, title)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U create(T menu, Inventory inv, Component title); }
}

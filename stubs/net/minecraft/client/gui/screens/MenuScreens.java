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
	/**
	 * An unregistered menu type is silently ignored here, whereas Minecraft logs a warning.
	 */
	public static <T extends AbstractContainerMenu> void open(MenuType<T> t, int id, Inventory i, Component a, RegistryFriendlyByteBuf d) { ScreenConstructor<T, ?> c = (ScreenConstructor<T, ?>) SCREENS.get(t); if (c != null) Minecraft.getInstance().setScreen((Screen) c.create(t.create(id, i, d), i, a)); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> { U create(T menu, Inventory inv, Component title); }
}

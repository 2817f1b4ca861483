// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.inventory.*;
public class RegisterMenuScreensEvent extends net.neoforged.bus.api.Event {
	/**
	 * Replaces a duplicate silently, where NeoForge throws.
	 */
	public <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> t, MenuScreens.ScreenConstructor<M, U> f) { MenuScreens.SCREENS.put(t, f); }
}

/*
 * Client-only mod-bus listener that binds each of three menu types to the screen class that draws
 * it, so opening one of those menus on the client builds the matching screen.
 */
package net.evsavel.crystaltownmod.init;

import net.evsavel.crystaltownmod.client.gui.MagicalTableGuiScreen;
import net.evsavel.crystaltownmod.client.gui.PdaGuiScreen;
import net.evsavel.crystaltownmod.client.gui.ShtampingMachineGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrystalTownModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() on the menu holders relies on the menu type registry being filled by the
		// time this screen registration event fires.
		event.register(CrystalTownModModMenus.SHTAMPING_MACHINE_GUI.get(), ShtampingMachineGuiScreen::new);
		event.register(CrystalTownModModMenus.MAGICAL_TABLE_GUI.get(), MagicalTableGuiScreen::new);
		event.register(CrystalTownModModMenus.PDA_GUI.get(), PdaGuiScreen::new);
	}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.fml;
import net.neoforged.bus.api.*;
public class ModLoader {
	public static void postEvent(Event e) { StandInLauncher.modBus.post(e); }
}

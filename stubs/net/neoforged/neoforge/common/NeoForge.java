// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.common;
import net.neoforged.bus.*;
import net.neoforged.bus.api.*;
public class NeoForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}

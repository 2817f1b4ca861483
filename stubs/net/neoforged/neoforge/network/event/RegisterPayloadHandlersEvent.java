// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.network.event;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * The version is ignored.
	 */
	public PayloadRegistrar registrar(String v) { return new PayloadRegistrar(); }
}

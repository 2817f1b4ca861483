// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
}

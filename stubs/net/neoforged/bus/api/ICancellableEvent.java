// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.bus.api;
public interface ICancellableEvent {
	default boolean isCanceled() { return ((Event) this).canceled; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.fml.event.lifecycle;
public class FMLCommonSetupEvent extends net.neoforged.bus.api.Event {
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable work) { work.run(); return java.util.concurrent.CompletableFuture.completedFuture(null); }
}

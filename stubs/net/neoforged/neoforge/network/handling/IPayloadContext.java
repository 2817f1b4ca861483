// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
public interface IPayloadContext {
	PacketFlow flow();
	Player player();
	Connection connection();
	/**
	 * Runs inline; NeoForge schedules it on main thread.
	 */
	default CompletableFuture<Void> enqueueWork(Runnable t) { try { t.run(); return CompletableFuture.completedFuture(null); } catch (RuntimeException e) { return CompletableFuture.failedFuture(e); } }
}

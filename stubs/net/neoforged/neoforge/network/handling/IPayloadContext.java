// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.network.handling;
import java.util.concurrent.CompletableFuture;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;
public interface IPayloadContext {
	PacketFlow flow();
	Player player();
	Connection connection();
	default CompletableFuture<Void> enqueueWork(Runnable task) { try { task.run(); return CompletableFuture.completedFuture(null); } catch (RuntimeException e) { return CompletableFuture.failedFuture(e); } }
}

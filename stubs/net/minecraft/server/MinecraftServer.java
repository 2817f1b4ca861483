// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
/**
 * There is no tick loop: queued tasks run only when runAllTasks is called. Levels are built only
 * from the given dimension keys.
 */
public class MinecraftServer {
	public final List<String> commands = new ArrayList<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands cmds = new Commands(this);
	private final Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();
	public MinecraftServer(Collection<ResourceKey<Level>> d, MinecraftServer p) { for (ResourceKey<Level> k : d) levels.put(k, new ServerLevel(this, k, p == null ? null : p.getLevel(k).getDataStorage())); net.neoforged.neoforge.server.ServerLifecycleHooks.handleServerAboutToStart(this); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public ServerLevel getLevel(ResourceKey<Level> k) { return levels.get(k); }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return cmds; }
	public void execute(Runnable r) { tasks.add(r); }
	public void runAllTasks() { for (Runnable r; (r = tasks.poll()) != null;) r.run(); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
	public static final Key<BooleanValue> RULE_DOMOBLOOT = new Key<>("doMobLoot", true);
	public static final Key<BooleanValue> RULE_DOBLOCKDROPS = new Key<>("doTileDrops", true);
	public static final Key<BooleanValue> RULE_MOBGRIEFING = new Key<>("mobGriefing", true);
	private final Map<Key<?>, Object> rules = new HashMap<>();
	public boolean getBoolean(Key<BooleanValue> key) { return getRule(key).get(); }
	@SuppressWarnings("unchecked") public <T> T getRule(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue(key.value)); }
	public record Key<T>(String id, boolean value) {}
	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean v) { value = v; }
		public boolean get() { return value; }
		public void set(boolean v, net.minecraft.server.MinecraftServer server) { value = v; }
	}
}

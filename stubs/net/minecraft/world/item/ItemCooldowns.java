// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;
	public boolean isOnCooldown(Item item) { return getCooldownPercent(item, 0) > 0; }
	public float getCooldownPercent(Item item, float partial) { int[] c = cooldowns.get(item); return c == null ? 0 : Math.max(0, (c[1] - (tickCount + partial)) / (c[1] - c[0])); }
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, new int[]{tickCount, tickCount + ticks}); }
	public void removeCooldown(Item item) { cooldowns.remove(item); }
	public void tick() { tickCount++; cooldowns.values().removeIf(c -> c[1] <= tickCount); }
}

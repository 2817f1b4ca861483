// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;
	public void tick() { tickCount++; cooldowns.values().removeIf(c -> c[1] <= tickCount); }
}

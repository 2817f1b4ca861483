// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	@SuppressWarnings("unchecked") public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> factory.constructor().get()); }
}

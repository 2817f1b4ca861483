// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.storage;
import java.util.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> saved;
	public DimensionDataStorage(DimensionDataStorage p) { saved = p == null ? new HashMap<>() : p.saved; }
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> f, String n) { return (T) cache.computeIfAbsent(n, k -> saved.containsKey(k) ? f.deserializer().apply(saved.get(k), RegistryAccess.INSTANCE) : f.constructor().get()); }
	/**
	 * Writes to the in-memory map that later storages share, not to files as Minecraft does.
	 */
	public void save() { cache.forEach((k, v) -> saved.put(k, v.save(new CompoundTag(), RegistryAccess.INSTANCE))); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.syncher;
import java.util.*;
/**
 * Ids come from one global counter rather than per entity class. set only stores the value and
 * marks nothing for syncing.
 */
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> v) { values = v; }
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> o, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(nextId++, s); }
	public <T> T get(EntityDataAccessor<T> k) { if (!values.containsKey(k)) throw new IllegalArgumentException("Unknown data id " + k.id()); return (T) values.get(k); }
	public <T> void set(EntityDataAccessor<T> k, T v) { get(k); values.put(k, v); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(Object o) {}
		public <T> Builder define(EntityDataAccessor<T> k, T v) { values.put(k, v); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}

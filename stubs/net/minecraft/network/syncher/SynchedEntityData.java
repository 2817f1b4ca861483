// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<EntityDataAccessor<?>, Object> values;
	private SynchedEntityData(Map<EntityDataAccessor<?>, Object> values) { this.values = values; }
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> owner, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(nextId++, serializer); }
	@SuppressWarnings("unchecked") public <T> T get(EntityDataAccessor<T> key) { if (!values.containsKey(key)) throw new IllegalArgumentException("Unknown data id " + key.id()); return (T) values.get(key); }
	public <T> void set(EntityDataAccessor<T> key, T value) { get(key); values.put(key, value); }
	public static class Builder {
		private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
		public Builder(Object owner) {}
		public <T> Builder define(EntityDataAccessor<T> key, T value) { values.put(key, value); return this; }
		public SynchedEntityData build() { return new SynchedEntityData(values); }
	}
}

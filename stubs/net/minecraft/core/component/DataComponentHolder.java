// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core.component;
public interface DataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
	default <T> T getOrDefault(DataComponentType<? extends T> t, T d) { T v = get(t); return v == null ? d : v; }
	default boolean has(DataComponentType<?> t) { return get(t) != null; }
}

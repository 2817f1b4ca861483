// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core.component;
public interface DataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
	default <T> T getOrDefault(DataComponentType<? extends T> type, T def) { T v = get(type); return v == null ? def : v; }
	default boolean has(DataComponentType<?> type) { return get(type) != null; }
}

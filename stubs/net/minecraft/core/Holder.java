// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	default boolean is(ResourceLocation id) { return unwrapKey().map(k -> k.location().equals(id)).orElse(false); }
	default boolean is(ResourceKey<T> a) { return unwrapKey().map(k -> k == a).orElse(false); }
	default boolean is(Holder<T> h) { return unwrapKey().isPresent() && unwrapKey().equals(h.unwrapKey()); }
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;
		public Reference(ResourceKey<T> k, T v) { key = k; value = v; }
		public T value() { return value; }
		public ResourceKey<T> key() { return key; }
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.ofNullable(key); }
		public boolean equals(Object o) { return o instanceof Holder<?> h && h.value() == value; }
		public int hashCode() { return System.identityHashCode(value); }
	}
}

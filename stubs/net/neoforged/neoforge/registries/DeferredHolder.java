// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private T value;
	protected DeferredHolder(ResourceKey<R> k) { key = k; }
	public T get() { if (value == null) { Registry<R> r = RegistryAccess.INSTANCE.registryOrThrow(ResourceKey.createRegistryKey(key.registry())); if (r != null && r.containsKey(key.location())) value = (T) r.get(key.location()); } if (value == null) throw new NullPointerException("Trying to access unbound value: " + key); return value; }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public boolean equals(Object o) { return o instanceof Holder<?> h && h.unwrapKey().equals(unwrapKey()); }
	public int hashCode() { return key.hashCode(); }
}

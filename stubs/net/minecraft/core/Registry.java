// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final ResourceLocation defaultId;
	public Registry(ResourceKey<? extends Registry<T>> k, ResourceLocation d) { this.key = k; this.defaultId = d; REGISTRIES.put(k, this); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { Holder.Reference<V> h = new Holder.Reference<>(ResourceKey.create(r.key, id), v); r.byId.put(id, h); r.byValue.put(v, h); return v; }
	public T get(ResourceLocation id) { Holder.Reference<T> h = byId.getOrDefault(id, defaultId == null ? null : byId.get(defaultId)); return h == null ? null : h.value(); }
	public T get(ResourceKey<T> k) { return get(k.location()); }
	public ResourceLocation getKey(T v) { Holder.Reference<T> h = byValue.get(v); return h == null ? defaultId : h.key().location(); }
	public Optional<ResourceKey<T>> getResourceKey(T v) { return Optional.ofNullable(byValue.get(v)).map(Holder.Reference::key); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	public int size() { return byId.size(); }
	public Iterator<T> iterator() { return byValue.keySet().iterator(); }
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k) { return getHolder(k.location()).orElseThrow(() -> new IllegalStateException("Missing key in " + this.key + ": " + k)); }
	public Holder<T> wrapAsHolder(T v) { Holder<T> h = byValue.get(v); return h == null ? Holder.direct(v) : h; }
}

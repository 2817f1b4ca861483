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
	public Registry(ResourceKey<? extends Registry<T>> k, ResourceLocation d) { key = k; defaultId = d; REGISTRIES.put(k, this); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Repeated ids silently overwrite here; Minecraft throws on a duplicate key.
	 */
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { Holder.Reference<V> h = new Holder.Reference<>(ResourceKey.create(r.key, id), v); r.byId.put(id, h); r.byValue.put(v, h); return v; }
	public T get(ResourceLocation id) { Holder.Reference<T> h = byId.getOrDefault(id, byId.get(defaultId)); return h == null ? null : h.value(); }
	public ResourceLocation getKey(T v) { Holder.Reference<T> h = byValue.get(v); return h == null ? defaultId : h.key().location(); }
	public Optional<ResourceKey<T>> getResourceKey(T v) { return Optional.ofNullable(byValue.get(v)).map(Holder.Reference::key); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	/**
	 * Order follows the identity hash map, not registration order as in Minecraft.
	 */
	public Iterator<T> iterator() { return byValue.keySet().iterator(); }
	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> k) { return Objects.requireNonNull(byId.get(k.location()), k.toString()); }
	public Holder<T> wrapAsHolder(T v) { return byValue.get(v); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
/**
 * toString is not overridden, unlike Minecraft, so keys print as object identities.
 */
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation r, ResourceLocation l) { registry = r; location = l; }
	public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r.location + " " + l, k -> new ResourceKey<>(r.location, l)); }
	public static synchronized <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation l) { return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent("minecraft:root " + l, k -> new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), l)); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }
}

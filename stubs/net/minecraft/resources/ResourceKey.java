// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) { this.registry = registry; this.location = location; }
	@SuppressWarnings("unchecked") public static synchronized <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> reg, ResourceLocation loc) { return (ResourceKey<T>) KEYS.computeIfAbsent(reg.location + " " + loc, k -> new ResourceKey<>(reg.location, loc)); }
	@SuppressWarnings("unchecked") public static synchronized <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation loc) { return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent("minecraft:root " + loc, k -> new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), loc)); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface RegistryAccess {
	RegistryAccess INSTANCE = new RegistryAccess() {};
	@SuppressWarnings("unchecked") default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Registry.REGISTRIES.get(key); }
	default <E> java.util.Optional<Registry<E>> registry(ResourceKey<? extends Registry<? extends E>> key) { return java.util.Optional.ofNullable(registryOrThrow(key)); }
}

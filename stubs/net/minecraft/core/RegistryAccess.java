// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import net.minecraft.resources.*;
/**
 * Both lookups read one static registry map, unlike Minecraft's registry access, which holds its
 * own registries.
 */
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess INSTANCE = new RegistryAccess() {};
	default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) Registry.REGISTRIES.get(k); }
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> k) { return ((Registry<T>) Registry.REGISTRIES.get(ResourceKey.createRegistryKey(k.registry()))).getHolderOrThrow(k); }
}

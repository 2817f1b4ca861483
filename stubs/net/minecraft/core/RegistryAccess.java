// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess INSTANCE = new RegistryAccess() {};
	@SuppressWarnings("unchecked") default <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) Registry.REGISTRIES.get(key); }
	@SuppressWarnings("unchecked") default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return ((Registry<T>) Registry.REGISTRIES.get(ResourceKey.createRegistryKey(key.registry()))).getHolderOrThrow(key); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked") public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) { return key == registry.key() ? (Registry<T>) registry : null; }
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation id, Supplier<T> value) { Registry<T> r = getRegistry(key); if (r != null) Registry.register(r, id, value.get()); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	private final Registry<?> registry;
	public RegisterEvent(Registry<?> r) { registry = r; }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> k) { return k == registry.key() ? (Registry<T>) registry : null; }
	public <T> void register(ResourceKey<? extends Registry<T>> k, ResourceLocation id, Supplier<T> v) { Registry<T> r = getRegistry(k); if (r != null) Registry.register(r, id, v.get()); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	protected DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { this.key = k; this.namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r.key(), n); }
	public static Items createItems(String n) { return new Items(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return register(n, k -> s.get()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> func) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
		DeferredHolder<T, I> h = createHolder(ResourceKey.create(key, id));
		if (entries.keySet().stream().anyMatch(e -> e.getId().equals(id))) throw new IllegalArgumentException("Duplicate registration " + name);
		entries.put(h, func);
		return h;
	}
	protected <I extends T> DeferredHolder<T, I> createHolder(ResourceKey<T> k) { return DeferredHolder.create(k); }
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return Collections.unmodifiableSet(entries.keySet()); }
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> entries.forEach((h, f) -> e.register(key, h.getId(), () -> f.apply(h.getId())))); }
	public static class Items extends DeferredRegister<Item> {
		protected Items(String ns) { super(Registries.ITEM, ns); }
		protected <I extends Item> DeferredHolder<Item, I> createHolder(ResourceKey<Item> k) { return (DeferredHolder<Item, I>) new DeferredItem<>(k); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(n, s); }
		public <I extends Item> DeferredItem<I> register(String n, Function<ResourceLocation, ? extends I> f) { return (DeferredItem<I>) super.register(n, f); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String ns) { super(Registries.BLOCK, ns); }
		protected <I extends Block> DeferredHolder<Block, I> createHolder(ResourceKey<Block> k) { return (DeferredHolder<Block, I>) new DeferredBlock<>(k); }
		public <I extends Block> DeferredBlock<I> register(String n, Supplier<? extends I> s) { return (DeferredBlock<I>) super.register(n, s); }
		public <I extends Block> DeferredBlock<I> register(String n, Function<ResourceLocation, ? extends I> f) { return (DeferredBlock<I>) super.register(n, f); }
	}
}

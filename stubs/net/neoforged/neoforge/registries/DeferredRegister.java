// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<DeferredHolder<T, ? extends T>, Function<ResourceLocation, ? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { key = k; namespace = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static Items createItems(String n) { return new Items(n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return register(n, k -> s.get()); }
	public <I extends T> DeferredHolder<T, I> register(String n, Function<ResourceLocation, ? extends I> f) {
		ResourceKey<T> k = ResourceKey.create(key, ResourceLocation.fromNamespaceAndPath(namespace, n));
		// The holder class is picked from the registry key, so a plain register for items or
		// blocks also returns DeferredItem or DeferredBlock; in NeoForge only the Items and Blocks
		// subclasses do that.
		Object r = key; DeferredHolder<T, I> h = r == Registries.ITEM ? (DeferredHolder) new DeferredItem<>((ResourceKey) k) : r == Registries.BLOCK ? (DeferredHolder) new DeferredBlock<>((ResourceKey) k) : new DeferredHolder<>(k);
		if (entries.put(h, f) != null) throw new IllegalArgumentException("Duplicate registration " + n);
		return h;
	}
	public ResourceKey<? extends Registry<T>> getRegistryKey() { return key; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries.keySet(); }
	/**
	 * Nothing stops a second bus, unlike NeoForge, which throws.
	 */
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> entries.forEach((h, f) -> e.register(key, h.getId(), () -> f.apply(h.getId())))); }
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(Registries.ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return (DeferredItem<I>) super.register(n, s); }
		public <I extends Item> DeferredItem<I> register(String n, Function<ResourceLocation, ? extends I> f) { return (DeferredItem<I>) super.register(n, f); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(Registries.BLOCK, n); }
		public <I extends Block> DeferredBlock<I> register(String n, Supplier<? extends I> s) { return (DeferredBlock<I>) super.register(n, s); }
		public <I extends Block> DeferredBlock<I> register(String n, Function<ResourceLocation, ? extends I> f) { return (DeferredBlock<I>) super.register(n, f); }
	}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	private final ResourceLocation name;
	private ItemCapability(ResourceLocation n) { name = n; }
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation n, Class<T> t) { return new ItemCapability<>(n); }
	public T getCapability(ItemStack s, C c) { ICapabilityProvider<ItemStack, C, T> p = providers.get(s.getItem()); return p == null ? null : p.getCapability(s, c); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public final class ItemCapability<T, C> {
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
	private final ResourceLocation name;
	private ItemCapability(ResourceLocation name) { this.name = name; }
	public static <T> ItemCapability<T, Void> createVoid(ResourceLocation name, Class<T> type) { return new ItemCapability<>(name); }
	public T getCapability(ItemStack stack, C context) { ICapabilityProvider<ItemStack, C, T> p = providers.get(stack.getItem()); return p == null ? null : p.getCapability(stack, context); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.component;
import java.util.*;
import net.minecraft.world.item.*;
/**
 * fromItems keeps trailing empty stacks here, while Minecraft trims them.
 */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;
	private ItemContainerContents(List<ItemStack> i) { items = i; }
	public static ItemContainerContents fromItems(List<ItemStack> i) { return new ItemContainerContents(i.stream().map(ItemStack::copy).toList()); }
	public ItemStack getStackInSlot(int s) { return s < items.size() ? items.get(s).copy() : ItemStack.EMPTY; }
	public boolean equals(Object o) { return o instanceof ItemContainerContents c && c.items.size() == items.size() && java.util.stream.IntStream.range(0, items.size()).allMatch(i -> ItemStack.matches(items.get(i), c.items.get(i))); }
	public int hashCode() { return items.size(); }
}

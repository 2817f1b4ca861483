// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final List<ItemStack> items = stacks(36), armor = stacks(4), offhand = stacks(1);
	private final List<List<ItemStack>> all = List.of(items, armor, offhand);
	public int selected;
	public final Player player;
	public Inventory(Player p) { player = p; }
	private static List<ItemStack> stacks(int n) { return Arrays.asList(Collections.nCopies(n, ItemStack.EMPTY).toArray(ItemStack[]::new)); }
	public ItemStack getSelected() { return items.get(selected); }
	public ItemStack getItem(int a) { for (List<ItemStack> l : all) { if (a < l.size()) return l.get(a); a -= l.size(); } return ItemStack.EMPTY; }
	public void setItem(int a, ItemStack b) { for (List<ItemStack> l : all) { if (a < l.size()) { l.set(a, b); return; } a -= l.size(); } }
	public ItemStack removeItem(int a, int n) { return getItem(a).split(n); }
	/**
	 * This stub fills slots in one pass in slot order, so an empty slot can take the stack ahead
	 * of a later matching stack; Minecraft tops up matching stacks first.
	 */
	public boolean add(ItemStack s) { for (int i = 0; i < 36 && !s.isEmpty(); i++) { ItemStack c = items.get(i); if (c.isEmpty()) { items.set(i, s.split(s.getCount())); } else if (ItemStack.isSameItemSameComponents(c, s)) { int m = Math.min(s.getCount(), c.getMaxStackSize() - c.getCount()); c.grow(m); s.shrink(m); } } return s.isEmpty(); }
	public void placeItemBackInInventory(ItemStack s) { if (!add(s)) player.drop(s, false); }
	public void tick() { for (List<ItemStack> l : all) for (int i = 0; i < l.size(); i++) if (!l.get(i).isEmpty()) l.get(i).inventoryTick(player.level(), player, i, l == items && selected == i); }
	public void setChanged() {}
}

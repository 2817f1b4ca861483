// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final List<ItemStack> items = stacks(36), armor = stacks(4), offhand = stacks(1);
	private final List<List<ItemStack>> compartments = List.of(items, armor, offhand);
	public int selected;
	private static List<ItemStack> stacks(int n) { return Arrays.asList(Collections.nCopies(n, ItemStack.EMPTY).toArray(ItemStack[]::new)); }
	public final Player player;
	public Inventory(Player p) { this.player = p; }
	public ItemStack getSelected() { return items.get(selected); }
	private List<ItemStack> list(int[] s) { for (List<ItemStack> l : compartments) { if (s[0] < l.size()) return l; s[0] -= l.size(); } return null; }
	public ItemStack getItem(int a) { int[] s = {a}; List<ItemStack> l = list(s); return l == null ? ItemStack.EMPTY : l.get(s[0]); }
	public void setItem(int a, ItemStack b) { int[] s = {a}; List<ItemStack> l = list(s); if (l != null) l.set(s[0], b); }
	public ItemStack removeItem(int a, int n) { ItemStack s = getItem(a); return s.isEmpty() ? ItemStack.EMPTY : s.split(n); }
	public int getFreeSlot() { for (int i = 0; i < items.size(); i++) if (items.get(i).isEmpty()) return i; return -1; }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) { ItemStack s = items.get(i); if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack)) { int m = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount()); s.grow(m); stack.shrink(m); } }
		while (!stack.isEmpty() && getFreeSlot() >= 0) { int f = getFreeSlot(); items.set(f, stack.split(Math.min(stack.getCount(), stack.getMaxStackSize()))); }
		return stack.isEmpty();
	}
	public void placeItemBackInInventory(ItemStack s) { if (!add(s)) player.drop(s, false); }
	public void tick() { for (List<ItemStack> l : compartments) for (int i = 0; i < l.size(); i++) if (!l.get(i).isEmpty()) l.get(i).inventoryTick(player.level(), player, i, l == items && selected == i); }
	public void setChanged() {}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract boolean stillValid(Player p);
	public abstract ItemStack quickMoveStack(Player p, int i);
	public void setCarried(ItemStack s) { carried = s; }
	public void removed(Player p) { p.getInventory().placeItemBackInInventory(carried); carried = ItemStack.EMPTY; }
	/**
	 * Minecraft repeats a quick move until nothing more moves and handles clicks outside the menu;
	 * in this stub a quick move runs once and any slot id must exist.
	 */
	public void clicked(int id, int b, ClickType t, Player p) {
		if (t == ClickType.QUICK_MOVE) { quickMoveStack(p, id); return; }
		Slot s = slots.get(id);
		ItemStack c = s.getItem();
		if (c.isEmpty()) { if (!carried.isEmpty() && s.mayPlace(carried)) s.set(carried.split(Math.min(b == 0 ? carried.getCount() : 1, s.getMaxStackSize(carried)))); }
		else if (!s.mayPickup(p)) return;
		else if (carried.isEmpty()) carried = s.remove(b == 0 ? c.getCount() : (c.getCount() + 1) / 2);
		else if (s.mayPlace(carried)) { if (!ItemStack.isSameItemSameComponents(c, carried)) { s.set(carried); carried = c; } else { int n = Math.min(carried.getCount(), s.getMaxStackSize(c) - c.getCount()); s.set(c.copyWithCount(c.getCount() + n)); carried.shrink(n); } }
	}
	protected boolean moveItemStackTo(ItemStack st, int a, int b, boolean r) {
		int old = st.getCount();
		for (int pass = 0; pass < 2; pass++) for (int k = 0; k < b - a && !st.isEmpty(); k++) {
			Slot s = slots.get(r ? b - 1 - k : a + k);
			ItemStack c = s.getItem();
			if (pass == 0 ? ItemStack.isSameItemSameComponents(c, st) && !c.isEmpty() : c.isEmpty() && s.mayPlace(st)) { int n = Math.min(st.getCount(), s.getMaxStackSize(st) - c.getCount()); s.set(st.copyWithCount(c.getCount() + n)); st.shrink(n); }
		}
		return st.getCount() != old;
	}
}

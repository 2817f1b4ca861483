// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; containerId = id; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot s) { s.index = slots.size(); slots.add(s); return s; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	private ItemStack carried = ItemStack.EMPTY;
	public void setCarried(ItemStack s) { carried = s; }
	public void removed(Player p) { if (!carried.isEmpty()) p.getInventory().placeItemBackInInventory(carried); carried = ItemStack.EMPTY; }
	public void clicked(int id, int button, ClickType type, Player p) {
		if (type == ClickType.QUICK_MOVE) { quickMoveStack(p, id); return; }
		Slot s = slots.get(id);
		ItemStack cur = s.getItem();
		if (cur.isEmpty()) { if (!carried.isEmpty() && s.mayPlace(carried)) s.set(carried.split(Math.min(button == 0 ? carried.getCount() : 1, s.getMaxStackSize(carried)))); }
		else if (!s.mayPickup(p)) return;
		else if (carried.isEmpty()) carried = s.remove(button == 0 ? cur.getCount() : (cur.getCount() + 1) / 2);
		else if (ItemStack.isSameItemSameComponents(cur, carried)) { if (s.mayPlace(carried)) { int n = Math.min(carried.getCount(), s.getMaxStackSize(cur) - cur.getCount()); s.set(cur.copyWithCount(cur.getCount() + n)); carried.shrink(n); } }
		else if (s.mayPlace(carried)) { s.set(carried); carried = cur; }
	}
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
			Slot s = slots.get(reverse ? end - 1 - k : start + k);
			ItemStack cur = s.getItem();
			if (pass == 0 ? !cur.isEmpty() && ItemStack.isSameItemSameComponents(cur, stack) : cur.isEmpty() && s.mayPlace(stack)) {
				int n = Math.min(stack.getCount(), s.getMaxStackSize(stack) - cur.getCount());
				if (n > 0) { s.set(stack.copyWithCount(cur.getCount() + n)); stack.shrink(n); moved = true; }
			}
		}
		return moved;
	}
}

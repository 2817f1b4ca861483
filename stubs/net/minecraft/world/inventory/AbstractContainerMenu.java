// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	private final MenuType<?> menuType;
	public final int containerId;
	protected AbstractContainerMenu(MenuType<?> type, int id) { menuType = type; containerId = id; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slot.index = slots.size(); slots.add(slot); return slot; }
	public Slot getSlot(int i) { return slots.get(i); }
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) {}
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

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack)) return stack;
		ItemStack cur = getStackInSlot(slot);
		if (!cur.isEmpty() && !ItemStack.isSameItemSameComponents(cur, stack)) return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - cur.getCount();
		if (limit <= 0) return stack;
		int n = Math.min(limit, stack.getCount());
		if (!simulate) setStackInSlot(slot, stack.copyWithCount(cur.getCount() + n));
		return n == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - n);
	}
	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = getStackInSlot(slot);
		if (amount <= 0 || cur.isEmpty()) return ItemStack.EMPTY;
		int n = Math.min(amount, cur.getCount());
		if (!simulate) setStackInSlot(slot, cur.getCount() == n ? ItemStack.EMPTY : cur.copyWithCount(cur.getCount() - n));
		return cur.copyWithCount(n);
	}
	default int getSlotLimit(int s) { return 99; }
	default boolean isItemValid(int s, ItemStack a) { return true; }
}

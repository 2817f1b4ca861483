// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int s, ItemStack a);
	/**
	 * NeoForge gives no default insert, extract, slot limit or validity check here;
	 * implementations supply them.
	 */
	default ItemStack insertItem(int s, ItemStack a, boolean sim) { ItemStack c = getStackInSlot(s); int n = a.isEmpty() || !isItemValid(s, a) || !c.isEmpty() && !ItemStack.isSameItemSameComponents(c, a) ? 0 : Math.max(0, Math.min(Math.min(getSlotLimit(s), a.getMaxStackSize()) - c.getCount(), a.getCount())); if (n > 0 && !sim) setStackInSlot(s, a.copyWithCount(c.getCount() + n)); return n == a.getCount() ? ItemStack.EMPTY : a.copyWithCount(a.getCount() - n); }
	default ItemStack extractItem(int s, int a, boolean sim) { ItemStack c = getStackInSlot(s); int n = Math.min(a, c.getCount()); if (n <= 0) return ItemStack.EMPTY; if (!sim) setStackInSlot(s, c.copyWithCount(c.getCount() - n)); return c.copyWithCount(n); }
	default int getSlotLimit(int s) { return 99; }
	default boolean isItemValid(int s, ItemStack a) { return true; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static ItemStack insertItemStacked(IItemHandler h, ItemStack stack, boolean simulate) { for (int i = 0; i < h.getSlots() && !stack.isEmpty(); i++) if (!h.getStackInSlot(i).isEmpty()) stack = h.insertItem(i, stack, simulate); for (int i = 0; i < h.getSlots() && !stack.isEmpty(); i++) stack = h.insertItem(i, stack, simulate); return stack; }
}

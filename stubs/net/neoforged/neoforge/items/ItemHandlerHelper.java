// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import net.minecraft.world.item.*;
public class ItemHandlerHelper {
	public static ItemStack insertItemStacked(IItemHandler h, ItemStack s, boolean a) { for (int i = 0; i < h.getSlots() && !s.isEmpty(); i++) if (!h.getStackInSlot(i).isEmpty()) s = h.insertItem(i, s, a); for (int i = 0; i < h.getSlots() && !s.isEmpty(); i++) s = h.insertItem(i, s, a); return s; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder p, DataComponentType<ItemContainerContents> c, int s) { parent = p; component = c; size = s; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int s) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(s); }
	/**
	 * No range check on s, unlike NeoForge, which throws for a slot outside 0..size-1.
	 */
	public void setStackInSlot(int s, ItemStack a) { ItemContainerContents c = parent.getOrDefault(component, ItemContainerContents.EMPTY); List<ItemStack> l = new ArrayList<>(); for (int i = 0; i < size; i++) l.add(i == s ? a.copy() : c.getStackInSlot(i)); parent.set(component, ItemContainerContents.fromItems(l)); onContentsChanged(s, c.getStackInSlot(s), a); }
	protected void onContentsChanged(int s, ItemStack o, ItemStack n) {}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;
import net.neoforged.neoforge.common.*;
public class ComponentItemHandler implements IItemHandlerModifiable {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) { this.parent = parent; this.component = component; this.size = size; }
	public int getSlots() { return size; }
	public ItemStack getStackInSlot(int slot) { return parent.getOrDefault(component, ItemContainerContents.EMPTY).getStackInSlot(slot); }
	public void setStackInSlot(int slot, ItemStack stack) { ItemContainerContents c = parent.getOrDefault(component, ItemContainerContents.EMPTY); NonNullList<ItemStack> l = NonNullList.withSize(size, ItemStack.EMPTY); for (int i = 0; i < size; i++) l.set(i, c.getStackInSlot(i)); l.set(slot, stack.copy()); parent.set(component, ItemContainerContents.fromItems(l)); onContentsChanged(slot, c.getStackInSlot(slot), stack); }
	protected void onContentsChanged(int slot, ItemStack oldStack, ItemStack newStack) {}
}

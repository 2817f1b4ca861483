// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = handler; this.index = index; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	public void set(ItemStack stack) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack); }
	public void setChanged() {}
	public boolean mayPlace(ItemStack stack) { return !stack.isEmpty() && itemHandler.isItemValid(index, stack); }
	public boolean mayPickup(Player p) { return !itemHandler.extractItem(index, 1, true).isEmpty(); }
	public int getMaxStackSize(ItemStack stack) { return Math.min(itemHandler.getSlotLimit(index), stack.getMaxStackSize()); }
}

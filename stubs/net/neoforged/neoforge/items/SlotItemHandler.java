// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.items;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler h, int i, int x, int y) { super(null, i, x, y); itemHandler = h; index = i; }
	public ItemStack getItem() { return itemHandler.getStackInSlot(index); }
	public void set(ItemStack s) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, s); }
	public void setChanged() {}
	public boolean mayPlace(ItemStack s) { return !s.isEmpty() && itemHandler.isItemValid(index, s); }
	public boolean mayPickup(Player p) { return !itemHandler.extractItem(index, 1, true).isEmpty(); }
	public ItemStack remove(int n) { return itemHandler.extractItem(index, n, false); }
	/**
	 * NeoForge instead measures the limit by simulating an insert of a full stack into the slot.
	 */
	public int getMaxStackSize(ItemStack s) { return Math.min(itemHandler.getSlotLimit(index), s.getMaxStackSize()); }
}

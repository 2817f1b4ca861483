// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container container;
	private final int slot;
	public int index;
	public final int x, y;
	public Slot(Container c, int s, int x, int y) { container = c; slot = s; this.x = x; this.y = y; }
	public int getContainerSlot() { return slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	public void set(ItemStack s) { container.setItem(slot, s); setChanged(); }
	public void setChanged() { container.setChanged(); }
	public boolean mayPlace(ItemStack s) { return true; }
	public boolean mayPickup(Player p) { return true; }
	public ItemStack remove(int n) { return container.removeItem(slot, n); }
	public int getMaxStackSize(ItemStack s) { return Math.min(container.getMaxStackSize(), s.getMaxStackSize()); }
}

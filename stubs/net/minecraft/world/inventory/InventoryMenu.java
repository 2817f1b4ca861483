// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Only 36 storage slots exist in this stub; Minecraft also has crafting, armor and offhand
	 * slots.
	 */
	public InventoryMenu(Inventory a, boolean b, Player o) { super(null, 0); for (int i = 0; i < 36; i++) addSlot(new Slot(a, i, 0, 0)); }
	public boolean stillValid(Player p) { return true; }
	public ItemStack quickMoveStack(Player p, int i) { return ItemStack.EMPTY; }
}

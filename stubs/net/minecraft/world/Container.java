// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int count);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	boolean stillValid(net.minecraft.world.entity.player.Player player);
	void clearContent();
	default int getMaxStackSize() { return 99; }
}

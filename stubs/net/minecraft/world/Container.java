// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int count);
	void setItem(int slot, ItemStack stack);
	void setChanged();
	default int getMaxStackSize() { return 99; }
}

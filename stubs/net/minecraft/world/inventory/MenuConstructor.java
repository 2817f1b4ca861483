// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public interface MenuConstructor {
	AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
}

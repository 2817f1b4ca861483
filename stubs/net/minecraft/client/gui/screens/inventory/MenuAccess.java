// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.gui.screens.inventory;
/**
 * Declares no getMenu() here, unlike Minecraft's interface.
 */
public interface MenuAccess<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
}

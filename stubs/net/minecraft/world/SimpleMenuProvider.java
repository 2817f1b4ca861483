// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public record SimpleMenuProvider(MenuConstructor menuConstructor, Component title) implements MenuProvider {
	public Component getDisplayName() { return title; }
	public AbstractContainerMenu createMenu(int id, Inventory i, Player p) { return menuConstructor.createMenu(id, i, p); }
}

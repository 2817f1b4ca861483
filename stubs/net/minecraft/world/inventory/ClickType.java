// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.inventory;
public enum ClickType { PICKUP, QUICK_MOVE }

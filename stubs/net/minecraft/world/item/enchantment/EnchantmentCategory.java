// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory { ARMOR, WEAPON, BOW, CROSSBOW }

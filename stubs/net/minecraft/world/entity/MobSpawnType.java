// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity;
/**
 * Minecraft defines more spawn types than these.
 */
public enum MobSpawnType { NATURAL, MOB_SUMMONED, SPAWN_EGG }

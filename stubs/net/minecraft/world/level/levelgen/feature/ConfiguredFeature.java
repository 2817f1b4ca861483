// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC, F>(F feature, FC config) {
}

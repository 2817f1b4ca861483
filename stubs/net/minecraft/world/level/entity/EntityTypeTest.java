// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.entity;
public interface EntityTypeTest<B, T extends B> {
	T tryCast(B base);
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types { MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys;
public class Vec2 {
	public final float x, y;
	public Vec2(float x, float y) { this.x = x; this.y = y; }
}

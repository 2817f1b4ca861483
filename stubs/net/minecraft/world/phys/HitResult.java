// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys;
public abstract class HitResult {
	protected final Vec3 location;
	protected HitResult(Vec3 l) { location = l; }
	public abstract Type getType();
	public Vec3 getLocation() { return location; }
	public enum Type { MISS, BLOCK, ENTITY }
}

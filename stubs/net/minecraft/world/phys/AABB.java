// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double a, double b, double c, double d, double e, double f) { minX = Math.min(a, d); minY = Math.min(b, e); minZ = Math.min(c, f); maxX = Math.max(a, d); maxY = Math.max(b, e); maxZ = Math.max(c, f); }
	public AABB(Vec3 a, Vec3 b) { this(a.x, a.y, a.z, b.x, b.y, b.z); }
	public AABB(BlockPos p) { this(p.getX(), p.getY(), p.getZ(), p.getX() + 1, p.getY() + 1, p.getZ() + 1); }
	public AABB inflate(double d) { return inflate(d, d, d); }
	public AABB inflate(double a, double b, double c) { return new AABB(minX - a, minY - b, minZ - c, maxX + a, maxY + b, maxZ + c); }
	public AABB expandTowards(Vec3 v) { return new AABB(Math.min(minX, minX + v.x), Math.min(minY, minY + v.y), Math.min(minZ, minZ + v.z), Math.max(maxX, maxX + v.x), Math.max(maxY, maxY + v.y), Math.max(maxZ, maxZ + v.z)); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
	public boolean intersects(double a, double b, double c, double d, double e, double f) { return intersects(new AABB(a, b, c, d, e, f)); }
}

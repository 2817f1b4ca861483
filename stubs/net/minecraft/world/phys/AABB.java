// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class AABB {
	public final double minX, minY, minZ, maxX, maxY, maxZ;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { minX = Math.min(x1, x2); minY = Math.min(y1, y2); minZ = Math.min(z1, z2); maxX = Math.max(x1, x2); maxY = Math.max(y1, y2); maxZ = Math.max(z1, z2); }
	public AABB(Vec3 a, Vec3 b) { this(a.x, a.y, a.z, b.x, b.y, b.z); }
	public AABB(BlockPos p) { this(p.getX(), p.getY(), p.getZ(), p.getX() + 1, p.getY() + 1, p.getZ() + 1); }
	public AABB inflate(double d) { return inflate(d, d, d); }
	public AABB inflate(double a, double b, double c) { return new AABB(minX - a, minY - b, minZ - c, maxX + a, maxY + b, maxZ + c); }
	public AABB expandTowards(double a, double b, double c) { return new AABB(minX + Math.min(a, 0), minY + Math.min(b, 0), minZ + Math.min(c, 0), maxX + Math.max(a, 0), maxY + Math.max(b, 0), maxZ + Math.max(c, 0)); }
	public AABB expandTowards(Vec3 v) { return expandTowards(v.x, v.y, v.z); }
	public boolean intersects(AABB o) { return minX < o.maxX && maxX > o.minX && minY < o.maxY && maxY > o.minY && minZ < o.maxZ && maxZ > o.minZ; }
	public boolean intersects(double x1, double y1, double z1, double x2, double y2, double z2) { return intersects(new AABB(x1, y1, z1, x2, y2, z2)); }
}

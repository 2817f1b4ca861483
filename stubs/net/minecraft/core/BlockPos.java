// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import net.minecraft.world.phys.Vec3;
public class BlockPos implements Comparable<BlockPos> {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static BlockPos containing(net.minecraft.core.Position p) { return containing(p.x(), p.y(), p.z()); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }
	public BlockPos offset(BlockPos o) { return offset(o.x, o.y, o.z); }
	public BlockPos above() { return offset(0, 1, 0); }
	public BlockPos above(int n) { return offset(0, n, 0); }
	public BlockPos below() { return offset(0, -1, 0); }
	public BlockPos below(int n) { return offset(0, -n, 0); }
	public BlockPos north() { return offset(0, 0, -1); }
	public BlockPos south() { return offset(0, 0, 1); }
	public BlockPos east() { return offset(1, 0, 0); }
	public BlockPos west() { return offset(-1, 0, 0); }
	public BlockPos relative(Direction d) { return offset(d.getStepX(), d.getStepY(), d.getStepZ()); }
	public BlockPos relative(Direction d, int n) { return offset(d.getStepX() * n, d.getStepY() * n, d.getStepZ() * n); }
	public BlockPos immutable() { return this; }
	public Vec3 getCenter() { return Vec3.atCenterOf(this); }
	public double distSqr(BlockPos o) { double dx = x - o.x, dy = y - o.y, dz = z - o.z; return dx * dx + dy * dy + dz * dz; }
	public boolean closerThan(BlockPos o, double d) { return distSqr(o) < d * d; }
	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) { java.util.List<BlockPos> l = new java.util.ArrayList<>(); for (int i = Math.min(a.x, b.x); i <= Math.max(a.x, b.x); i++) for (int j = Math.min(a.y, b.y); j <= Math.max(a.y, b.y); j++) for (int k = Math.min(a.z, b.z); k <= Math.max(a.z, b.z); k++) l.add(new BlockPos(i, j, k)); return l; }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }
	public int hashCode() { return (y + z * 31) * 31 + x; }
	public int compareTo(BlockPos o) { return y != o.y ? y - o.y : z != o.z ? z - o.z : x - o.x; }
	public String toString() { return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}"; }
}

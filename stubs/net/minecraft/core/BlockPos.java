// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import net.minecraft.world.phys.*;
public class BlockPos implements Comparable<BlockPos> {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public static BlockPos containing(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public static BlockPos containing(Vec3 p) { return containing(p.x(), p.y(), p.z()); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos offset(int dx, int dy, int dz) { return new BlockPos(getX() + dx, getY() + dy, getZ() + dz); }
	public BlockPos above() { return offset(0, 1, 0); }
	public BlockPos above(int n) { return offset(0, n, 0); }
	public BlockPos below() { return offset(0, -1, 0); }
	public BlockPos east() { return offset(1, 0, 0); }
	public BlockPos relative(Direction d) { return offset(d.getStepX(), d.getStepY(), d.getStepZ()); }
	public BlockPos atY(int ny) { return new BlockPos(getX(), ny, getZ()); }
	public BlockPos immutable() { return new BlockPos(getX(), getY(), getZ()); }
	public static class MutableBlockPos extends BlockPos {
		private int mx, my, mz;
		public MutableBlockPos() { super(0, 0, 0); }
		public MutableBlockPos set(int x, int y, int z) { mx = x; my = y; mz = z; return this; }
		public int getX() { return mx; }
		public int getY() { return my; }
		public int getZ() { return mz; }
	}
	public Vec3 getCenter() { return Vec3.atCenterOf(this); }
	public static java.util.stream.Stream<BlockPos> betweenClosedStream(BlockPos a, BlockPos b) { return ((java.util.List<BlockPos>) betweenClosed(a, b)).stream(); }
	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) { java.util.List<BlockPos> l = new java.util.ArrayList<>(); for (int i = Math.min(a.getX(), b.getX()); i <= Math.max(a.getX(), b.getX()); i++) for (int j = Math.min(a.getY(), b.getY()); j <= Math.max(a.getY(), b.getY()); j++) for (int k = Math.min(a.getZ(), b.getZ()); k <= Math.max(a.getZ(), b.getZ()); k++) l.add(new BlockPos(i, j, k)); return l; }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.getX() == getX() && p.getY() == getY() && p.getZ() == getZ(); }
	public int hashCode() { return (getY() + getZ() * 31) * 31 + getX(); }
	public int compareTo(BlockPos o) { return getY() != o.getY() ? getY() - o.getY() : getZ() != o.getZ() ? getZ() - o.getZ() : getX() - o.getX(); }
	public String toString() { return "BlockPos{x=" + getX() + ", y=" + getY() + ", z=" + getZ() + "}"; }
}

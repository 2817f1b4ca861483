// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
import java.util.stream.*;
import net.minecraft.world.phys.Vec3;
public class BlockPos {
	public static final BlockPos ZERO = new BlockPos(0, 0, 0);
	private final int x, y, z;
	public BlockPos(int a, int b, int c) { x = a; y = b; z = c; }
	public static BlockPos containing(double a, double b, double c) { return new BlockPos((int) Math.floor(a), (int) Math.floor(b), (int) Math.floor(c)); }
	public static BlockPos containing(Vec3 v) { return containing(v.x, v.y, v.z); }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
	public BlockPos offset(int a, int b, int c) { return new BlockPos(getX() + a, getY() + b, getZ() + c); }
	public BlockPos above() { return offset(0, 1, 0); }
	public BlockPos above(int n) { return offset(0, n, 0); }
	public BlockPos below() { return offset(0, -1, 0); }
	public BlockPos east() { return offset(1, 0, 0); }
	public BlockPos relative(Direction d) { return offset(d.getStepX(), d.getStepY(), d.getStepZ()); }
	public BlockPos atY(int b) { return new BlockPos(getX(), b, getZ()); }
	public BlockPos immutable() { return offset(0, 0, 0); }
	public Vec3 getCenter() { return Vec3.atCenterOf(this); }
	/**
	 * Each position here is a separate object, with x outermost and z innermost; Minecraft reuses
	 * one mutable position and varies x fastest.
	 */
	public static Stream<BlockPos> betweenClosedStream(BlockPos a, BlockPos b) { return IntStream.rangeClosed(Math.min(a.x, b.x), Math.max(a.x, b.x)).boxed().flatMap(i -> IntStream.rangeClosed(Math.min(a.y, b.y), Math.max(a.y, b.y)).boxed().flatMap(j -> IntStream.rangeClosed(Math.min(a.z, b.z), Math.max(a.z, b.z)).mapToObj(k -> new BlockPos(i, j, k)))); }
	public static Iterable<BlockPos> betweenClosed(BlockPos a, BlockPos b) { return betweenClosedStream(a, b).toList(); }
	public boolean equals(Object o) { return o instanceof BlockPos p && p.getX() == getX() && p.getY() == getY() && p.getZ() == getZ(); }
	public int hashCode() { return (getY() + getZ() * 31) * 31 + getX(); }
	public static class MutableBlockPos extends BlockPos {
		private int mx, my, mz;
		public MutableBlockPos() { super(0, 0, 0); }
		public MutableBlockPos set(int a, int b, int c) { mx = a; my = b; mz = c; return this; }
		public int getX() { return mx; }
		public int getY() { return my; }
		public int getZ() { return mz; }
	}
}

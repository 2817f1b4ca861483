// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	private final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int getStepX() { return x; }
	public int getStepY() { return y; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public Axis getAxis() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	/**
	 * For a zero vector this returns DOWN, the first direction scoring above -1; Minecraft returns
	 * NORTH.
	 */
	public static Direction getNearest(double x, double y, double z) { Direction r = UP; double m = -1; for (Direction d : values()) { double v = x * d.x + y * d.y + z * d.z; if (v > m) { m = v; r = d; } } return r; }
	public static Direction fromYRot(double y) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(y / 90.0 + 0.5) & 3]; }
	public enum Axis { X, Y, Z }
}

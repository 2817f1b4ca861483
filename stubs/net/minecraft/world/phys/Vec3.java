// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double a, double b, double c) { x = a; y = b; z = c; }
	public static Vec3 atCenterOf(BlockPos p) { return new Vec3(p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5); }
	public Vec3 add(double a, double b, double c) { return new Vec3(x + a, y + b, z + c); }
	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }
	public Vec3 subtract(Vec3 v) { return add(-v.x, -v.y, -v.z); }
	public Vec3 subtract(double a, double b, double c) { return add(-a, -b, -c); }
	public Vec3 scale(double f) { return multiply(f, f, f); }
	public Vec3 multiply(double a, double b, double c) { return new Vec3(x * a, y * b, z * c); }
	public Vec3 normalize() { double d = length(); return d < 1.0E-4 ? ZERO : scale(1 / d); }
	public double length() { return Math.sqrt(lengthSqr()); }
	public double lengthSqr() { return x * x + y * y + z * z; }
	public double horizontalDistance() { return Math.sqrt(x * x + z * z); }
	public double distanceTo(Vec3 v) { return Math.sqrt(distanceToSqr(v)); }
	public double distanceToSqr(Vec3 v) { return v.subtract(this).lengthSqr(); }
	public static Vec3 directionFromRotation(float a, float b) { double r = Math.PI / 180, h = Math.cos(a * r); return new Vec3(-Math.sin(b * r) * h, -Math.sin(a * r), Math.cos(b * r) * h); }
	/**
	 * Compares with ==, so NaN never equals itself and 0.0 equals -0.0; Minecraft uses
	 * Double.compare, which does the reverse.
	 */
	public boolean equals(Object o) { return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return Double.hashCode(x + 31 * y + 961 * z); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class Vec3 {
	public static final Vec3 ZERO = new Vec3(0, 0, 0);
	public final double x, y, z;
	public Vec3(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public static Vec3 atCenterOf(BlockPos p) { return new Vec3(p.getX() + 0.5, p.getY() + 0.5, p.getZ() + 0.5); }
	public double x() { return x; }
	public double y() { return y; }
	public double z() { return z; }
	public Vec3 add(double a, double b, double c) { return new Vec3(x + a, y + b, z + c); }
	public Vec3 add(Vec3 v) { return add(v.x, v.y, v.z); }
	public Vec3 subtract(Vec3 v) { return add(-v.x, -v.y, -v.z); }
	public Vec3 subtract(double a, double b, double c) { return add(-a, -b, -c); }
	public Vec3 scale(double f) { return multiply(f, f, f); }
	public Vec3 multiply(double a, double b, double c) { return new Vec3(x * a, y * b, z * c); }
	public Vec3 normalize() { double d = length(); return d < 1.0E-4 ? ZERO : new Vec3(x / d, y / d, z / d); }
	public double length() { return Math.sqrt(lengthSqr()); }
	public double lengthSqr() { return x * x + y * y + z * z; }
	public double horizontalDistance() { return Math.sqrt(x * x + z * z); }
	public double distanceTo(Vec3 v) { return Math.sqrt(distanceToSqr(v)); }
	public double distanceToSqr(Vec3 v) { return v.subtract(this).lengthSqr(); }
	public static Vec3 directionFromRotation(float x, float y) { float f = (float) Math.cos(-y * 0.017453292F - Math.PI), g = (float) Math.sin(-y * 0.017453292F - Math.PI), h = (float) -Math.cos(-x * 0.017453292F), i = (float) Math.sin(-x * 0.017453292F); return new Vec3(g * h, i, f * h); }
	public boolean equals(Object o) { return o instanceof Vec3 v && v.x == x && v.y == y && v.z == z; }
	public int hashCode() { return Double.hashCode(x) * 961 + Double.hashCode(y) * 31 + Double.hashCode(z); }
	public String toString() { return "(" + x + ", " + y + ", " + z + ")"; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.util;
public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;
	/**
	 * Exact Math.sin, where the game's Mth reads a lookup table.
	 */
	public static float sin(float f) { return (float) Math.sin(f); }
	public static float cos(float f) { return (float) Math.cos(f); }
	public static float clamp(float v, float m, float a) { return Math.max(m, Math.min(a, v)); }
	public static int nextInt(RandomSource r, int m, int a) { return m >= a ? m : r.nextInt(a - m + 1) + m; }
	public static double atan2(double y, double x) { return Math.atan2(y, x); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.util;
public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;
	public static float sin(float f) { return (float) Math.sin(f); }
	public static float cos(float f) { return (float) Math.cos(f); }
	public static float clamp(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	public static int nextInt(net.minecraft.util.RandomSource r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static double atan2(double y, double x) { return Math.atan2(y, x); }
}

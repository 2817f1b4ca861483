// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.util;
public class Mth {
	public static final float DEG_TO_RAD = (float) Math.PI / 180F;
	public static float sin(float f) { return (float) Math.sin(f); }
	public static float cos(float f) { return (float) Math.cos(f); }
	public static float sqrt(float f) { return (float) Math.sqrt(f); }
	public static int floor(double d) { return (int) Math.floor(d); }
	public static int ceil(double d) { return (int) Math.ceil(d); }
	public static double clamp(double v, double min, double max) { return Math.max(min, Math.min(max, v)); }
	public static float clamp(float v, float min, float max) { return Math.max(min, Math.min(max, v)); }
	public static int clamp(int v, int min, int max) { return Math.max(min, Math.min(max, v)); }
	public static double lerp(double t, double a, double b) { return a + t * (b - a); }
	public static float lerp(float t, float a, float b) { return a + t * (b - a); }
	public static float wrapDegrees(float d) { float f = d % 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
	public static int nextInt(net.minecraft.util.RandomSource r, int min, int max) { return min >= max ? min : r.nextInt(max - min + 1) + min; }
	public static double nextDouble(net.minecraft.util.RandomSource r, double min, double max) { return min >= max ? min : r.nextDouble() * (max - min) + min; }
	public static float nextFloat(net.minecraft.util.RandomSource r, float min, float max) { return min >= max ? min : r.nextFloat() * (max - min) + min; }
	public static double atan2(double y, double x) { return Math.atan2(y, x); }
	public static float abs(float f) { return Math.abs(f); }
}

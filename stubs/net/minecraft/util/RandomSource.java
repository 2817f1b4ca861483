// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.util;
public class RandomSource extends java.util.Random {
	private RandomSource(long s) { super(s); }
	private RandomSource() {}
	public static RandomSource create() { return new RandomSource(); }
	public static RandomSource create(long s) { return new RandomSource(s); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item;
public class BowItem extends Item {
	public BowItem(Properties p) { super(p); }
	public static float getPowerForTime(int t) { float f = t / 20.0F; f = (f * f + f * 2.0F) / 3.0F; return Math.min(f, 1.0F); }
}

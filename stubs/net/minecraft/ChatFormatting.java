// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft;
public enum ChatFormatting {
	GOLD(16755200), GRAY(11184810), GREEN(5635925);
	private final int color;
	ChatFormatting(int c) { this.color = c; }
	public Integer getColor() { return color; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.chat;
public class Style {
	/**
	 * The colour is ignored, unlike vanilla.
	 */
	public Style withColor(net.minecraft.ChatFormatting f) { return this; }
}

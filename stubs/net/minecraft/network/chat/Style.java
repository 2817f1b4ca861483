// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.chat;
import net.minecraft.*;
public record Style(Integer color) {
	public static final Style EMPTY = new Style(null);
	public Style withColor(ChatFormatting f) { return new Style(f.getColor()); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	Style getStyle();
	static MutableComponent literal(String s) { return new MutableComponent(s, null, new Object[0]); }
	static MutableComponent translatable(String key, Object... args) { return new MutableComponent(null, key, args); }
	static MutableComponent empty() { return literal(""); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent literal(String s) { return new MutableComponent(s); }
	/**
	 * Arguments are dropped and getString gives the key, unlike vanilla.
	 */
	static MutableComponent translatable(String k, Object... a) { return new MutableComponent(k); }
	static MutableComponent empty() { return literal(""); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package com.mojang.serialization;
public interface Codec<A> {
	/**
	 * The argument is ignored here; Mojang's unit codec decodes to it.
	 */
	static <A> Codec<A> unit(A a) { return new Codec<>() {}; }
}

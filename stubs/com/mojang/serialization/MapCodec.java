// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package com.mojang.serialization;
public abstract class MapCodec<A> {
	/**
	 * The value is ignored here; Mojang's unit map codec decodes to it.
	 */
	public static <A> MapCodec<A> unit(A v) { return new MapCodec<>() {}; }
}

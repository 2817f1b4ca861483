// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package com.mojang.datafixers.types;
public abstract class Type<A> {
}

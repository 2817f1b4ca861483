// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core.component;
public final class DataComponentType<T> {
	private final String name;
	public DataComponentType(String n) { name = n; }
	public String toString() { return name; }
}

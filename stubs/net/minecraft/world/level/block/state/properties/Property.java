// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;
	protected Property(String n, Class<T> c) { name = n; clazz = c; }
	public String getName() { return name; }
	public Class<T> getValueClass() { return clazz; }
	public abstract Collection<T> getPossibleValues();
	/**
	 * Gives only the name; Minecraft's version also lists the class and values.
	 */
	public String toString() { return name; }
}

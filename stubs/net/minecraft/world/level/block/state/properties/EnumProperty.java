// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	protected EnumProperty(String n, Class<T> c, Collection<T> v) { super(n, c); values = List.copyOf(v); }
	public static <T extends Enum<T>> EnumProperty<T> create(String n, Class<T> c) { return new EnumProperty<>(n, c, EnumSet.allOf(c)); }
	public Collection<T> getPossibleValues() { return values; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;
	protected EnumProperty(String name, Class<T> cls, Collection<T> values) { super(name, cls); this.values = List.copyOf(values); }
	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> cls) { return new EnumProperty<>(name, cls, EnumSet.allOf(cls)); }
	public Collection<T> getPossibleValues() { return values; }
}

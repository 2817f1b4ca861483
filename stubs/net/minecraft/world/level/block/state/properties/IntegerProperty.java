// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	protected IntegerProperty(String name, int min, int max) { super(name, Integer.class); values = IntStream.rangeClosed(min, max).boxed().toList(); }
	public static IntegerProperty create(String name, int min, int max) { return new IntegerProperty(name, min, max); }
	public Collection<Integer> getPossibleValues() { return values; }
}

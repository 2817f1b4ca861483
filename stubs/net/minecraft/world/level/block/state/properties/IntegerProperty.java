// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values;
	protected IntegerProperty(String n, int m, int a) { super(n, Integer.class); values = IntStream.rangeClosed(m, a).boxed().toList(); }
	public static IntegerProperty create(String n, int m, int a) { return new IntegerProperty(n, m, a); }
	public Collection<Integer> getPossibleValues() { return values; }
}

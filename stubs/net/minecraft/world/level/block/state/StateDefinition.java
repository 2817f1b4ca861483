// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.block.*;
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private StateDefinition(O o, List<Property<?>> p) { owner = o; properties = p; }
	public Property<?> getProperty(String n) { return properties.stream().filter(p -> p.getName().equals(n)).findFirst().orElse(null); }
	public S any() { Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(); for (Property<?> p : properties) m.put(p, p.getPossibleValues().iterator().next()); return (S) state(m); }
	/**
	 * Builds states lazily and caches them per value map; Minecraft builds all allowed states up
	 * front.
	 */
	BlockState state(Map<Property<?>, Comparable<?>> a) { return states.computeIfAbsent(Map.copyOf(a), v -> new BlockState((Block) owner, v, (StateDefinition<Block, BlockState>) this)); }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O o) { owner = o; }
		/**
		 * Makes no duplicate or name checks, which Minecraft's builder does make.
		 */
		public Builder<O, S> add(Property<?>... p) { properties.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, List.copyOf(properties)); }
	}
}

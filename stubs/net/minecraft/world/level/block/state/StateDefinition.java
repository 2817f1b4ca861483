// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	private final O owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private StateDefinition(O owner, List<Property<?>> properties) { this.owner = owner; this.properties = properties; }
	public Property<?> getProperty(String name) { return properties.stream().filter(p -> p.getName().equals(name)).findFirst().orElse(null); }
	@SuppressWarnings("unchecked") public S any() { Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(); for (Property<?> p : properties) m.put(p, p.getPossibleValues().iterator().next()); return (S) state(m); }
	@SuppressWarnings("unchecked") BlockState state(Map<Property<?>, Comparable<?>> values) { return states.computeIfAbsent(Map.copyOf(values), v -> new BlockState((net.minecraft.world.level.block.Block) owner, v, (StateDefinition<net.minecraft.world.level.block.Block, BlockState>) this)); }
	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) { this.owner = owner; }
		public Builder<O, S> add(Property<?>... props) { properties.addAll(List.of(props)); return this; }
		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, List.copyOf(properties)); }
	}
}

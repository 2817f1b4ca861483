// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double v) { values.put(a, v); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}

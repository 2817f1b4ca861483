// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();
	public AttributeMap(AttributeSupplier s) { s.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(v))); }
	public AttributeInstance getInstance(Holder<Attribute> a) { return attributes.get(a); }
	/**
	 * A missing attribute gives its default value in this stub; Minecraft throws
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { AttributeInstance i = attributes.get(a); return i == null ? a.value().getDefaultValue() : i.getValue(); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	public AttributeInstance(Holder<Attribute> a, double b) { this.attribute = a; this.baseValue = b; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double v) { baseValue = v; }
	public void addTransientModifier(AttributeModifier m) { modifiers.put(m.id(), m); }
	public boolean removeModifier(ResourceLocation id) { return modifiers.remove(id) != null; }
	public double getValue() {
		double v = baseValue;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_VALUE) v += m.amount();
		double r = v;
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE) r += v * m.amount();
		for (AttributeModifier m : modifiers.values()) if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL) r *= 1 + m.amount();
		return r;
	}
}

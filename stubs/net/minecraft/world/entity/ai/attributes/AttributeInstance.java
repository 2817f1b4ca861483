// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double baseValue;
	public AttributeInstance(double b) { baseValue = b; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double v) { baseValue = v; }
	/**
	 * This ignores modifiers; Minecraft applies them.
	 */
	public double getValue() { return baseValue; }
}

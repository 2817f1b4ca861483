// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final String descriptionId;
	private final double defaultValue;
	public Attribute(String d, double a) { descriptionId = d; defaultValue = a; }
	public double getDefaultValue() { return defaultValue; }
}

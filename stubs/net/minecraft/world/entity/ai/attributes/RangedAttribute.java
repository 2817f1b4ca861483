// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
public class RangedAttribute extends Attribute {
	public RangedAttribute(String id, double d, double m, double a) { super(id, d); }
}

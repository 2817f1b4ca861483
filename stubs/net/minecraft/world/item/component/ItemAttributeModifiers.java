// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.item.component;
public record ItemAttributeModifiers(double attackDamage) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(0);
}

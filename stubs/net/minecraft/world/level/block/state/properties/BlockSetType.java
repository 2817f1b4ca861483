// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block.state.properties;
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}

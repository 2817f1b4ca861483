// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(float h, float o, Properties p) { super(p); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FenceGateBlock extends Block {
	public FenceGateBlock(WoodType t, Properties p) { super(p); }
}

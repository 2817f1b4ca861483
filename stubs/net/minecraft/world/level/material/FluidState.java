// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.*;
public record FluidState(Fluid getType, boolean isSource) {
	public boolean isEmpty() { return getType == Fluids.EMPTY; }
	public BlockState createLegacyBlock() { return getType.createLegacyBlock(this); }
}

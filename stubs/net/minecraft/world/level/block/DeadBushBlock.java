// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
public class DeadBushBlock extends BushBlock {
	public DeadBushBlock(Properties p) { super(p); }
	protected MapCodec<? extends DeadBushBlock> codec() { return MapCodec.unit(this); }
}

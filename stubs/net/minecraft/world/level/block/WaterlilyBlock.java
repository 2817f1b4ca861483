// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
public class WaterlilyBlock extends BushBlock {
	public WaterlilyBlock(Properties p) { super(p); }
	protected MapCodec<? extends WaterlilyBlock> codec() { return MapCodec.unit(this); }
}

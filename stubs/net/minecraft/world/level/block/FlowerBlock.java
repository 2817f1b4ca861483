// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
public class FlowerBlock extends BushBlock {
	public FlowerBlock(Holder<MobEffect> e, float s, Properties p) { super(p); }
	protected MapCodec<? extends FlowerBlock> codec() { return MapCodec.unit(this); }
}

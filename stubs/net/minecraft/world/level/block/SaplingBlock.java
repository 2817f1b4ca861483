// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.grower.*;
public class SaplingBlock extends BushBlock {
	protected final TreeGrower treeGrower;
	public SaplingBlock(TreeGrower g, Properties p) { super(p); treeGrower = g; }
	protected MapCodec<? extends SaplingBlock> codec() { return MapCodec.unit(this); }
}

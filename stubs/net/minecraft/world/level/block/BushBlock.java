// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public abstract class BushBlock extends Block {
	protected BushBlock(Properties p) { super(p); }
	protected abstract MapCodec<? extends BushBlock> codec();
	/**
	 * A fixed list with no farmland, unlike the game's check against the dirt tag.
	 */
	protected boolean mayPlaceOn(BlockState s, BlockGetter l, BlockPos p) { return s.is(Blocks.GRASS_BLOCK) || s.is(Blocks.DIRT) || s.is(Blocks.COARSE_DIRT) || s.is(Blocks.PODZOL) || s.is(Blocks.MUD); }
	protected boolean canSurvive(BlockState s, LevelAccessor l, BlockPos p) { return mayPlaceOn(l.getBlockState(p.below()), l, p.below()); }
}

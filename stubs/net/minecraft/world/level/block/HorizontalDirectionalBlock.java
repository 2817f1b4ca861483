// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.block;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
	protected abstract MapCodec<? extends HorizontalDirectionalBlock> codec();
}

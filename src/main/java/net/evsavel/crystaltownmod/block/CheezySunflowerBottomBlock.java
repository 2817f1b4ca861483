/*
 * Lower half of a two-block plant that keeps its top half in step with it. Placement is allowed
 * only when the cell above can be replaced. setPlacedBy then fills that cell with the top block.
 * updateShape turns this half into air once the block above stops being the top. Together with the
 * top's rule that it only stands on this block, breaking either half removes both.
 */
package net.evsavel.crystaltownmod.block;

import com.mojang.serialization.MapCodec;
import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CheezySunflowerBottomBlock extends BushBlock {
    public CheezySunflowerBottomBlock() {
        super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
    }

    @Override
    public MapCodec<? extends BushBlock> codec() {
        // The block has no state properties, so a unit codec of this single instance is its whole
        // encoding.
        return MapCodec.unit(this);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Returning null cancels placement; only the cell above is checked here, while the ground
        // rule still comes from BushBlock.
        return context.getLevel().getBlockState(context.getClickedPos().above()).canBeReplaced(context) ? defaultBlockState() : null;
    }

    @Override
    public void setPlacedBy(Level world, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
        // Writes the top half with UPDATE_ALL so neighbours and clients see it at once; a
        // replaceable block standing there is overwritten.
        world.setBlock(pos.above(), CrystalTownModModBlocks.CHEEZY_SUNFLOWER_TOP.get().defaultBlockState(), Block.UPDATE_ALL);
    }

    @Override
    public BlockState updateShape(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos pos, BlockPos facingPos) {
        // Example: mining the top half makes the UP neighbour air, which fails this test, so the
        // bottom becomes air as well. Updates from other directions fall through to BushBlock's
        // survival check.
        if (facing == Direction.UP && !facingState.is(CrystalTownModModBlocks.CHEEZY_SUNFLOWER_TOP.get()))
            return Blocks.AIR.defaultBlockState();
        return super.updateShape(state, facing, facingState, world, pos, facingPos);
    }
}

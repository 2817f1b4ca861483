/*
 * Flat, walk-through puddle backed by a GlucoPuddle2BlockEntity. When the block is replaced, its
 * handler contents are dropped before the base removal logic runs.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.GlucoPuddle2BlockEntity;
import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class GlucoPuddle2Block extends ShapedBlock implements EntityBlock {
    public GlucoPuddle2Block() {
        // This is a one-pixel layer across the whole cell: 16 × 1 × 16 pixels, which is 1/16 of a
        // block tall. Since collision is off, only the outline uses this box.
        super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).instabreak().noCollission().pushReaction(PushReaction.DESTROY), box(0, 0, 0, 16, 1, 16));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new GlucoPuddle2BlockEntity(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // The order matters here: super.onRemove removes the block entity when the block changes,
        // so dropContents has to be called while it is still present.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}

/*
 * Low, coral-sounding block that owns a SeashellClosedBlockEntity. When the block is replaced, its
 * handler contents are dropped before normal removal. It shares its shape with the open and pearl
 * seashell blocks, but only this one has a block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.evsavel.crystaltownmod.block.entity.SeashellClosedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SeashellClosedBlock extends ShapedBlock implements EntityBlock {
    public SeashellClosedBlock() {
        // box(3, 0, 3, 13, 4, 13) is a 10 by 10 pixel slab, 4 pixels tall, centred with a 3 pixel
        // margin on each side. Collision stays on, so this shape also blocks movement.
        super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.5f), box(3, 0, 3, 13, 4, 13));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new SeashellClosedBlockEntity(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Kept ahead of super.onRemove, because that call removes the block entity when the block
        // changes.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}

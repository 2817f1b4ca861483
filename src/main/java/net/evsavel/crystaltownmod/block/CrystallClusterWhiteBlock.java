/*
 * White cluster with the same shape and properties as the other coloured clusters, plus a
 * CrystallClusterWhiteBlockEntity. When the block is removed, onRemove hands its stored contents
 * to ItemHandlerBlockEntity.dropContents before the normal removal runs, so what the entity holds
 * is not lost with the block.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystallClusterWhiteBlockEntity;
import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CrystallClusterWhiteBlock extends AmethystClusterBlock implements EntityBlock {
    public CrystallClusterWhiteBlock() {
        super(7.0f, 3.0f, BlockBehaviour.Properties.of().forceSolidOn().noOcclusion().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 5).pushReaction(PushReaction.DESTROY));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The game calls this for each placed white cluster; the new entity takes its position and
        // state straight from the block.
        return new CrystallClusterWhiteBlockEntity(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Must come before super.onRemove, because the base method removes the block entity that
        // holds the contents.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}

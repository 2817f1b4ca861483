/*
 * A glowing crystal block with a block entity. Every random tick it runs
 * StarSpikerOnTickUpdateProcedure at its coordinates. When it is replaced by a different block, it
 * drops the contents of any ItemHandlerBlockEntity at its position.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.evsavel.crystaltownmod.block.entity.StarSpikerBlockEntity;
import net.evsavel.crystaltownmod.procedures.StarSpikerOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarSpikerBlock extends Block implements EntityBlock {
    public StarSpikerBlock() {
        // randomTicks is required for randomTick below to be called at all, and lightLevel gives a
        // constant 5 in every state.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).strength(1.0f).noOcclusion().randomTicks().lightLevel(s -> 5));
    }

    @Override
    public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // The procedure receives the server world and the block's integer coordinates, but not the
        // state or the random source.
        StarSpikerOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed block gets its own StarSpikerBlockEntity.
        return new StarSpikerBlockEntity(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // This must run before super.onRemove, which removes the block entity once the block type
        // changes. If the new state is the same block, dropContents drops nothing.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}

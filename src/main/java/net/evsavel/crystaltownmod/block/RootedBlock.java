/*
 * Shared base for soil blocks with a block entity that receive random ticks. Each subclass
 * supplies only a sound and a block-entity factory. Every random tick forwards the level, the
 * coordinates and the current state to RootedUpdateTickProcedure. Removing the block first drops
 * the block entity's contents.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.evsavel.crystaltownmod.procedures.RootedUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RootedBlock extends Block implements EntityBlock {
    /**
     * Constructor reference from the subclass, used to create the block entity for each placed
     * instance.
     */
    private final BlockEntityType.BlockEntitySupplier<?> entity;

    protected RootedBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> entity) {
        // randomTicks() is required: without it, randomTick is never called and the procedure
        // never runs.
        super(BlockBehaviour.Properties.of().sound(sound).strength(0.5f).randomTicks());
        this.entity = entity;
    }

    @Override
    public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
        // Random ticks arrive only on the server, which is why the level is a ServerLevel here.
        // The position is split into its x, y and z integers for the procedure, and the random
        // source is not passed on.
        RootedUpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // The block entity type depends entirely on the factory given by the subclass.
        return entity.create(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Called before super.onRemove, which removes the block entity when the block changes, so
        // the contents can still be dropped.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}

/*
 * Shared base for bush plants that carry a block entity. Each subclass passes in a sound and a
 * block-entity factory, while the walk-through, instantly breaking, piston-destroyed properties
 * stay fixed here. Placing the block creates its block entity from that factory, and replacing it
 * drops the stored contents before the normal removal.
 */
package net.evsavel.crystaltownmod.block;

import com.mojang.serialization.MapCodec;
import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public abstract class ItemHandlerBushBlock extends BushBlock implements EntityBlock {
    /**
     * Factory, usually a constructor reference, that builds the block entity for each placed
     * instance of this block.
     */
    private final BlockEntityType.BlockEntitySupplier<?> entity;

    protected ItemHandlerBushBlock(SoundType sound, BlockEntityType.BlockEntitySupplier<?> entity) {
        super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(sound).pushReaction(PushReaction.DESTROY));
        this.entity = entity;
    }

    @Override
    public MapCodec<? extends BushBlock> codec() {
        // The unit codec yields this same instance, since the block stores no configuration beyond
        // its constructor arguments.
        return MapCodec.unit(this);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Delegates to the factory given by the subclass, so each subclass decides which block
        // entity type it gets.
        return entity.create(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Runs ahead of super.onRemove, which removes the block entity when the block changes, so
        // dropContents still finds it in place.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}

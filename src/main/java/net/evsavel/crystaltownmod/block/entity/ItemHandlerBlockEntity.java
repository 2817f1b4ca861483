/*
 * A base class for block entities that hold a fixed number of item slots, with the count set by
 * each subclass's constructor. Every edit through the handler marks the entity as changed. The
 * slots are written to and read back from the Items tag. The static dropContents spills all slots
 * into the world when the block is swapped for a different one.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class ItemHandlerBlockEntity extends BlockEntity {
    private final ItemStackHandler items;

    protected ItemHandlerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
        super(type, pos, state);
        items = new ItemStackHandler(size) {
            @Override
            protected void onContentsChanged(int slot) {
                // setChanged marks the block entity dirty so that edits made through the handler
                // are saved with the chunk.
                setChanged();
            }
        };
    }

    public IItemHandler getItemHandler() {
        return items;
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.loadAdditional(tag, registries);
        // getCompound returns an empty compound when no Items tag is present.
        items.deserializeNBT(registries, tag.getCompound("Items"));
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
        super.saveAdditional(tag, registries);
        // This uses the same Items key that loadAdditional reads, so the two must stay in step.
        tag.put("Items", items.serializeNBT(registries));
    }

    public static void dropContents(BlockState state, Level world, BlockPos pos, BlockState newState) {
        // Items only drop when the block type changes, so a state-only update of the same block
        // keeps them. Empty slots are passed along too, and dropItemStack drops nothing for them.
        if (!state.is(newState.getBlock()) && world.getBlockEntity(pos) instanceof ItemHandlerBlockEntity be)
            for (int i = 0; i < be.items.getSlots(); i++)
                Containers.dropItemStack(world, pos.getX(), pos.getY(), pos.getZ(), be.items.getStackInSlot(i));
    }
}

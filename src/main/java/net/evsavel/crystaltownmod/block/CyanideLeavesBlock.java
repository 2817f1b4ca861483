/*
 * Leaves block with random ticks, which LeavesBlock relies on for decay. It also owns a
 * CyanideLeavesBlockEntity. Whatever that entity holds is dropped through
 * ItemHandlerBlockEntity.dropContents whenever the leaves are removed, whether they are broken or
 * decay.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanideLeavesBlockEntity;
import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CyanideLeavesBlock extends LeavesBlock implements EntityBlock {
    public CyanideLeavesBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).randomTicks().noOcclusion().pushReaction(PushReaction.DESTROY));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Each placed leaves block gets its own entity, bound to the block's position and state.
        return new CyanideLeavesBlockEntity(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Called first because super.onRemove discards the block entity; after that there would be
        // nothing left to drop.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}

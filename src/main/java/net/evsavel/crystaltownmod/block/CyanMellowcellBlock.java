/*
 * Full block glowing at light level 12, with shroomlight sounds and strength 1.0. It is backed by
 * a CyanMellowcellBlockEntity whose contents are dropped through
 * ItemHandlerBlockEntity.dropContents when the block is removed or replaced.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanMellowcellBlockEntity;
import net.evsavel.crystaltownmod.block.entity.ItemHandlerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanMellowcellBlock extends Block implements EntityBlock {
    public CyanMellowcellBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(1.0f).lightLevel(s -> 12));
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Created for each placed block, so every instance carries its own entity.
        return new CyanMellowcellBlockEntity(pos, state);
    }

    @Override
    public void onRemove(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moving) {
        // Runs ahead of super.onRemove, since the base method deletes the block entity whose
        // contents are being dropped.
        ItemHandlerBlockEntity.dropContents(state, world, pos, newState);
        super.onRemove(state, world, pos, newState, moving);
    }
}

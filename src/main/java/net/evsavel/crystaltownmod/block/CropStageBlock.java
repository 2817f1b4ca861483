/*
 * Base for the staged crop blocks. A subclass passes its growth stage and block-entity
 * constructor. The stage sets the height of one outline shape, built once in the constructor and
 * returned for every state and position.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class CropStageBlock extends ItemHandlerBushBlock {
    private final VoxelShape shape;

    protected CropStageBlock(int stage, BlockEntityType.BlockEntitySupplier<?> entity) {
        super(SoundType.CROP, entity);
        // Height rises two pixels per stage from a base of 2: stage 0 gives 2/16, stage 3 gives
        // 8/16, and stage 7 gives 16/16, a full block.
        this.shape = box(0, 0, 0, 16, 2 + stage * 2, 16);
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return shape;
    }
}

/*
 * Base for blocks with one fixed, non-full shape. Subclasses pass their properties and a
 * VoxelShape, and that shape is returned for every state, position and context.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class ShapedBlock extends Block {
    private final VoxelShape shape;

    protected ShapedBlock(BlockBehaviour.Properties properties, VoxelShape shape) {
        // Occlusion is forced off for every subclass, because a non-full shape that still counted
        // as occluding would hide the faces of neighbouring blocks and leave see-through gaps.
        super(properties.noOcclusion());
        this.shape = shape;
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same shape whatever the state or context. Unless a subclass set
        // noCollission, the default collision shape also derives from this value.
        return shape;
    }
}

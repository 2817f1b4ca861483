/*
 * Base for wool-sounding, non-occluding blocks that store one horizontal FACING value. The
 * property is registered in the state definition and set when the block is placed. Subclasses add
 * nothing but their own type.
 */
package net.evsavel.crystaltownmod.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class FlagBlock extends HorizontalDirectionalBlock {
    protected FlagBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1.0f).noOcclusion());
    }

    @Override
    public MapCodec<? extends HorizontalDirectionalBlock> codec() {
        // A unit codec always decodes to this same instance, which fits because the constructor
        // takes no parameters to serialise.
        return MapCodec.unit(this);
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without this registration, setValue(FACING, ...) during placement would throw, because
        // the state would have no such property.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Turns the block back toward the placer: a player looking north gets FACING south, so the
        // front of the block points at them.
        return defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }
}

/*
 * Defines a stone-brick block with tuff-brick sounds, a bass-drum note-block instrument, hardness
 * 2.0 and blast resistance 10.0, which fully blocks light.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanMossyStoneBricksBlock extends Block {
    public CyanMossyStoneBricksBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF_BRICKS).strength(2.0f, 10.0f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the whole light range, so no light passes through this block.
        return 15;
    }
}

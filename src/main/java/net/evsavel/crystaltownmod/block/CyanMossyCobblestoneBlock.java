/*
 * Stone-like building block with a base-drum note-block sound, hardness 2 and blast resistance 6,
 * which lets no light pass through it.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanMossyCobblestoneBlock extends Block {
    public CyanMossyCobblestoneBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.0f, 6.0f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 is the largest light reduction, so light never passes through this block, whatever
        // its state.
        return 15;
    }
}

/*
 * Slab form of cyan mossy cobblestone, sharing the full block's base-drum instrument, stone
 * sounds, hardness 2 and blast resistance 6.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanMossyCobblestoneSlabBlock extends SlabBlock {
    public CyanMossyCobblestoneSlabBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.0f, 6.0f));
    }
}

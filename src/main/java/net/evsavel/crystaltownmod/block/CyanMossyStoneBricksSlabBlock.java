/*
 * Defines the slab variant of the cyan mossy stone bricks, repeating the full block's sound,
 * instrument and strength values so both mine alike.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanMossyStoneBricksSlabBlock extends SlabBlock {
    public CyanMossyStoneBricksSlabBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF_BRICKS).strength(2.0f, 10.0f));
    }
}

/*
 * A metal block that plays the iron xylophone under a note block, with hardness 5, blast
 * resistance 6 and no custom behaviour.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelBlockBlock extends Block {
    public SteelBlockBlock() {
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.IRON_XYLOPHONE).sound(SoundType.METAL).strength(5.0f, 6.0f));
    }
}

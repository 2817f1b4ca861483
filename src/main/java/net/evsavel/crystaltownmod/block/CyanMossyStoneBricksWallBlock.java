/*
 * Defines the wall variant of the cyan mossy stone bricks, with the same sound, instrument and
 * strength as the full block.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanMossyStoneBricksWallBlock extends WallBlock {
    public CyanMossyStoneBricksWallBlock() {
        // forceSolidOn makes the thin wall shape still count as solid.
        super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF_BRICKS).strength(2.0f, 10.0f).forceSolidOn());
    }
}

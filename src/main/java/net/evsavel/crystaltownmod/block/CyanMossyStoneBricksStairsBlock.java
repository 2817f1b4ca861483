/*
 * Stairs built on the default state of cyan mossy stone bricks, which is fetched from the registry
 * during construction. Tuff-brick sounds are used, with hardness 2 and blast resistance 10.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanMossyStoneBricksStairsBlock extends StairBlock {
    public CyanMossyStoneBricksStairsBlock() {
        super(CrystalTownModModBlocks.CYAN_MOSSY_STONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF_BRICKS).strength(2.0f, 10.0f));
    }
}

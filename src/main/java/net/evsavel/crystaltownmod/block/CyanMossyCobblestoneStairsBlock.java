/*
 * Stairs of cyan mossy cobblestone. The full block's default state is fetched from the registry
 * during construction, so that block must already be registered and resolvable before this one is
 * built.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanMossyCobblestoneStairsBlock extends StairBlock {
    public CyanMossyCobblestoneStairsBlock() {
        super(CrystalTownModModBlocks.CYAN_MOSSY_COBBLESTONE.get().defaultBlockState(), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(2.0f, 6.0f));
    }
}

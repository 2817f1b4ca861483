/*
 * Ore-style block that drops 1 to 3 experience, drawn uniformly with both ends included, when
 * mined without Silk Touch; deepslate sounds, hardness 4.5, blast resistance 3.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateDicyanVeinBlock extends DropExperienceBlock {
    public DeepslateDicyanVeinBlock() {
        super(UniformInt.of(1, 3), BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.DEEPSLATE).strength(4.5f, 3.0f));
    }
}

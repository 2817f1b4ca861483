/*
 * Sand-like block that falls when unsupported, as ColoredFallingBlock does. The ColorRGBA passed
 * in is the dust colour that class reports for its falling-particle effect.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlSandBlock extends ColoredFallingBlock {
    public PearlSandBlock() {
        super(new ColorRGBA(0xE9DEEA), BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.5f));
    }
}

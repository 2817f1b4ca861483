/*
 * A decorative amethyst-sounding block with no custom behaviour; the single strength value 1.5
 * sets both hardness and resistance.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarryChiseledBlockBlock extends Block {
    public StarryChiseledBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
    }
}

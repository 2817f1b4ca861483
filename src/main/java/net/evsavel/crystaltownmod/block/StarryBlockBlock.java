/*
 * A plain amethyst-sounding block with hardness 1.5, and the same value is used for blast
 * resistance.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StarryBlockBlock extends Block {
    public StarryBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f));
    }
}

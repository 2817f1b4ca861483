/*
 * Full-size block with slime-block sounds and a hardness and blast resistance of 1.0; it adds no
 * behaviour of its own.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumperBlock extends Block {
    public JumperBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1.0f));
    }
}

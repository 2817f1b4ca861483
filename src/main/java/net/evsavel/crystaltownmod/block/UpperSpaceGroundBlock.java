/*
 * A stone block with hardness 1.5, blast resistance 6 and no custom behaviour.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpperSpaceGroundBlock extends Block {
    public UpperSpaceGroundBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6.0f));
    }
}

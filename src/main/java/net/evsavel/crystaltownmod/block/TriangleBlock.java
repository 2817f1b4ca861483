/*
 * A stone block with hardness 1.5 that does not hide the faces of neighbouring blocks.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TriangleBlock extends Block {
    public TriangleBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f).noOcclusion());
    }
}

/*
 * Coral-sounding block with hardness 0.5 and the shared centred 10 × 4 × 10 pixel seashell shape;
 * it has no block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeashellPearlBlock extends ShapedBlock {
    public SeashellPearlBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CORAL_BLOCK).strength(0.5f), box(3, 0, 3, 13, 4, 13));
    }
}

/*
 * A lit version of the wooden stand post with the same 6 by 6 full-height shape, emitting light
 * level 15.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchStandLitedGreenBlock extends ShapedBlock {
    public TorchStandLitedGreenBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).lightLevel(s -> 15), box(5, 0, 5, 11, 16, 11));
    }
}

/*
 * Lit form of the huge candle, with the same centred 8 × 14 × 8 pixel shape, hardness 0.5, and
 * light level 12 in every state.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HugeCandleGlowingBlock extends ShapedBlock {
    public HugeCandleGlowingBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.CANDLE).strength(0.5f).lightLevel(s -> 12), box(4, 0, 4, 12, 14, 12));
    }
}

/*
 * Defines the slab variant of the melon bricks with the same shroomlight sound, 0.5 hardness and
 * zero blast resistance.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonBricksSlabBlock extends SlabBlock {
    public MelonBricksSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(0.5f, 0.0f));
    }
}

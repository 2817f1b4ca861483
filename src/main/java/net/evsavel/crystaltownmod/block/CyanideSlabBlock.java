/*
 * Slab with wood sounds, hardness 2 and blast resistance 3; single and double halves are handled
 * by SlabBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanideSlabBlock extends SlabBlock {
    public CyanideSlabBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
}

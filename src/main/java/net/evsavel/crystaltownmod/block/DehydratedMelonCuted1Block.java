/*
 * Cut melon variant with wood sounds and strength 1; it does not occlude, so adjacent block faces
 * are not culled against it.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DehydratedMelonCuted1Block extends Block {
    public DehydratedMelonCuted1Block() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f).noOcclusion());
    }
}

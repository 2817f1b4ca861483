/*
 * Full melon block with wood sounds and strength 1; the cut variants share these values but turn
 * off occlusion.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DehydratedMelonBlock extends Block {
    public DehydratedMelonBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.0f));
    }
}

/*
 * Plain full block with soul-soil sounds and strength 0.5 and no extra behaviour.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadSoilBlock extends Block {
    public DeadSoilBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SOUL_SOIL).strength(0.5f));
    }
}

/*
 * Full block with rooted-dirt sounds and a hardness and resistance of 0.5, with no custom
 * behaviour.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlLumpySoilBlock extends Block {
    public PearlLumpySoilBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.ROOTED_DIRT).strength(0.5f));
    }
}

/*
 * Dirt-like full block with rooted-dirt sounds and a hardness and resistance of 0.5; it has no
 * custom behaviour.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumpySoilBlock extends Block {
    public LumpySoilBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.ROOTED_DIRT).strength(0.5f));
    }
}

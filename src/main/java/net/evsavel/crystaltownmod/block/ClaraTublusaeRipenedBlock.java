/*
 * Bush variant without a block entity: no collision, instant breaking, sweet-berry-bush sounds,
 * and destroyed rather than moved when a piston pushes it.
 */
package net.evsavel.crystaltownmod.block;

import com.mojang.serialization.MapCodec;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ClaraTublusaeRipenedBlock extends BushBlock {
    public ClaraTublusaeRipenedBlock() {
        super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.SWEET_BERRY_BUSH).pushReaction(PushReaction.DESTROY));
    }

    @Override
    public MapCodec<? extends BushBlock> codec() {
        // No state properties, so a unit codec of this instance is enough.
        return MapCodec.unit(this);
    }
}

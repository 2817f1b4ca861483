/*
 * Log with an axis property from RotatedPillarBlock, so it can lie along X, Y or Z; wood sounds,
 * strength 2.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanideLogBlock extends RotatedPillarBlock {
    public CyanideLogBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0f));
    }
}

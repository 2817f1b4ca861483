/*
 * Defines the wall variant of the melon bricks, matching the full block's sound and strength and
 * forced to count as solid.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonBricksWallBlock extends WallBlock {
    public MelonBricksWallBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(0.5f, 0.0f).forceSolidOn());
    }
}

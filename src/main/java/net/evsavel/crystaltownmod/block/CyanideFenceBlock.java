/*
 * Fence with wood sounds, hardness 2 and blast resistance 3; connections come entirely from
 * FenceBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanideFenceBlock extends FenceBlock {
    public CyanideFenceBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
}

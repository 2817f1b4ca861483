/*
 * Amethyst-style cluster with shape height 7 and side offset 3, light level 5 and strength 1.5; it
 * is destroyed by pistons, and facing and waterlogging come from AmethystClusterBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CrystallClusterBlackBlock extends AmethystClusterBlock {
    public CrystallClusterBlackBlock() {
        super(7.0f, 3.0f, BlockBehaviour.Properties.of().forceSolidOn().noOcclusion().sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).lightLevel(s -> 5).pushReaction(PushReaction.DESTROY));
    }
}

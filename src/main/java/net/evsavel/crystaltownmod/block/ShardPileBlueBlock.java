/*
 * A blue-named shard pile that breaks instantly, has no collision and is destroyed by pistons.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class ShardPileBlueBlock extends ShapedBlock {
    public ShardPileBlueBlock() {
        // The box is inset one pixel on each side and is 3 pixels tall.
        super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST_CLUSTER).instabreak().noCollission().pushReaction(PushReaction.DESTROY), box(1, 0, 1, 15, 3, 15));
    }
}

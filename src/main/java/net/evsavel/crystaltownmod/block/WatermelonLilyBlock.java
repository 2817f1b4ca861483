/*
 * A lily pad variant that keeps WaterlilyBlock's placement and shape, breaks instantly, does not
 * occlude and is destroyed by pistons.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WaterlilyBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class WatermelonLilyBlock extends WaterlilyBlock {
    public WatermelonLilyBlock() {
        super(BlockBehaviour.Properties.of().instabreak().sound(SoundType.LILY_PAD).noOcclusion().pushReaction(PushReaction.DESTROY));
    }
}

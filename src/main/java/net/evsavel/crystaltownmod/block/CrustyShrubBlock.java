/*
 * Dead-bush variant that other blocks can replace on placement; it has no collision, breaks
 * instantly, uses grass sounds and is destroyed by pistons.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.DeadBushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class CrustyShrubBlock extends DeadBushBlock {
    public CrustyShrubBlock() {
        super(BlockBehaviour.Properties.of().replaceable().noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
    }
}

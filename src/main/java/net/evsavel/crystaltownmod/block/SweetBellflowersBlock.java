/*
 * A flower that breaks instantly, has no collision and is destroyed by pistons. It carries
 * Regeneration for 5 seconds as the effect used for suspicious stew.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class SweetBellflowersBlock extends FlowerBlock {
    public SweetBellflowersBlock() {
        super(MobEffects.REGENERATION, 5.0f, BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
    }
}

/*
 * Pressure plate on the oak block set, whose sensitivity lets any entity press it, as on oak
 * plates; no collision, strength 0.5, and destroyed by pistons.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CyanidePressurePlateBlock extends PressurePlateBlock {
    public CyanidePressurePlateBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
    }
}

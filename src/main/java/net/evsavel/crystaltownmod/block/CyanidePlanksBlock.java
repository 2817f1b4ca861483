/*
 * Plain plank block with wood sounds, hardness 2 and blast resistance 3; the cyanide stairs copy
 * its default state.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanidePlanksBlock extends Block {
    public CyanidePlanksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
}

/*
 * Plain full cube with honey-block sounds and strength 0.5, used as both hardness and blast
 * resistance.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlock extends Block {
    public CheeseBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.HONEY_BLOCK).strength(0.5f));
    }
}

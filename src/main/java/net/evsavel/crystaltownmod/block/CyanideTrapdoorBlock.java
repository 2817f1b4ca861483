/*
 * Trapdoor on the oak block set, so it opens by hand; wood sounds, hardness 3, and no occlusion,
 * so faces beside it are still drawn.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CyanideTrapdoorBlock extends TrapDoorBlock {
    public CyanideTrapdoorBlock() {
        super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3.0f).noOcclusion());
    }
}

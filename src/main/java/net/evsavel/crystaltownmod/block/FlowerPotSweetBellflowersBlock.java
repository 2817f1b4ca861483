/*
 * Potted sweet bellflowers. The lambda returns the vanilla empty pot, the registry entry names the
 * plant, and the pot breaks instantly and is destroyed when a piston pushes it.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FlowerPotSweetBellflowersBlock extends FlowerPotBlock {
    public FlowerPotSweetBellflowersBlock() {
        super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, CrystalTownModModBlocks.SWEET_BELLFLOWERS, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
    }
}

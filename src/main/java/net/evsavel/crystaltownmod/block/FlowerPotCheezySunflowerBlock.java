/*
 * Potted form of a mod plant. The first supplier points to the vanilla empty flower pot and the
 * second to the plant shown in this pot. The pot breaks instantly and is destroyed when a piston
 * pushes it.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

public class FlowerPotCheezySunflowerBlock extends FlowerPotBlock {
    public FlowerPotCheezySunflowerBlock() {
        super(() -> (FlowerPotBlock) Blocks.FLOWER_POT, CrystalTownModModBlocks.CHEEZY_SUNFLOWER_BOTTOM, BlockBehaviour.Properties.of().instabreak().noOcclusion().pushReaction(PushReaction.DESTROY));
    }
}

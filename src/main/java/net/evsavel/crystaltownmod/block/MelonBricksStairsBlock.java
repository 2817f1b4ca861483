/*
 * Stairs that take the melon bricks' default state as their base. MELON_BRICKS.get() runs in the
 * constructor, so that block has to be registered first. strength(0.5f, 0.0f) gives hardness 0.5
 * and no blast resistance.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MelonBricksStairsBlock extends StairBlock {
    public MelonBricksStairsBlock() {
        super(CrystalTownModModBlocks.MELON_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(0.5f, 0.0f));
    }
}

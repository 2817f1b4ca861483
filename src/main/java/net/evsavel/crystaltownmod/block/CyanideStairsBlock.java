/*
 * Stairs based on the cyanide planks' default state, fetched from the registry during
 * construction, so the planks must be registered and resolvable first.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CyanideStairsBlock extends StairBlock {
    public CyanideStairsBlock() {
        super(CrystalTownModModBlocks.CYANIDE_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.0f, 3.0f));
    }
}

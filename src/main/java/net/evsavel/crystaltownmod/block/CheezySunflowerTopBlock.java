/*
 * Upper half of the two-block plant: no collision, breaks instantly, grass sounds, and its
 * survival test accepts only the bottom half directly beneath it.
 */
package net.evsavel.crystaltownmod.block;

import com.mojang.serialization.MapCodec;
import net.evsavel.crystaltownmod.init.CrystalTownModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class CheezySunflowerTopBlock extends BushBlock {
    public CheezySunflowerTopBlock() {
        super(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS).pushReaction(PushReaction.DESTROY));
    }

    @Override
    public MapCodec<? extends BushBlock> codec() {
        return MapCodec.unit(this);
    }

    @Override
    public boolean mayPlaceOn(BlockState state, BlockGetter world, BlockPos pos) {
        // Replaces BushBlock's soil rule, so the top cannot stand alone and turns to air as soon
        // as the block below is anything but the bottom half.
        return state.is(CrystalTownModModBlocks.CHEEZY_SUNFLOWER_BOTTOM.get());
    }
}

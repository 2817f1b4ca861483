/*
 * Defines a moss-sounding block that breaks quickly, has no blast resistance, drops only with the
 * correct tool, and only partly blocks light.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CyanMossBlockBlock extends Block {
    public CyanMossBlockBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.MOSS).strength(0.4f, 0.0f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Absorbs 10 of the 15 light levels, so light passes through dimmed rather than fully
        // stopped.
        return 10;
    }
}

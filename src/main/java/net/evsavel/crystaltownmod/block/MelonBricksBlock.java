/*
 * Defines a soft block with shroomlight sounds that breaks quickly, has no blast resistance and
 * lets no light through.
 */
package net.evsavel.crystaltownmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MelonBricksBlock extends Block {
    public MelonBricksBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SHROOMLIGHT).strength(0.5f, 0.0f));
    }

    @Override
    public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Full absorption of 15, unlike the moss block's partial 10.
        return 15;
    }
}

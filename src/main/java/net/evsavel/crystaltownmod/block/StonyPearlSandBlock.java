/*
 * A sand block that runs StonyPearlSandEntityWalksOnTheBlockProcedure on any entity that steps on
 * it.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.procedures.StonyPearlSandEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonyPearlSandBlock extends Block {
    public StonyPearlSandBlock() {
        super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.8f));
    }

    @Override
    public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        // The vanilla stepOn runs first. The procedure then receives only the entity, not the
        // world or this block's position.
        super.stepOn(world, pos, blockstate, entity);
        StonyPearlSandEntityWalksOnTheBlockProcedure.execute(entity);
    }
}

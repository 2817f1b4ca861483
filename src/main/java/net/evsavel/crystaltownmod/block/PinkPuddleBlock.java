/*
 * Thin walk-through puddle with slime sounds. It breaks instantly, is destroyed by pistons, and
 * passes every entity found inside its cell to a mod procedure.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.procedures.PinkPuddleEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class PinkPuddleBlock extends ShapedBlock {
    public PinkPuddleBlock() {
        // A 1-pixel-high full-footprint box; with noCollission, this only affects the outline, not
        // movement.
        super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).instabreak().noCollission().pushReaction(PushReaction.DESTROY), box(0, 0, 0, 16, 1, 16));
    }

    @Override
    public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
        super.entityInside(blockstate, world, pos, entity);
        // Base handling runs first; the procedure then gets only the entity, not the level or the
        // position.
        PinkPuddleEntityCollidesInTheBlockProcedure.execute(entity);
    }
}

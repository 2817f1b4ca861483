/*
 * A block entity with a single item slot for the GLUCO_PUDDLE_1 type, with storage and persistence
 * inherited from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlucoPuddle1BlockEntity extends ItemHandlerBlockEntity {
    public GlucoPuddle1BlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.GLUCO_PUDDLE_1.get(), pos, state, 1);
    }
}

/*
 * A block entity with a single item slot for the GLUCO_BUSH type, with storage and persistence
 * inherited from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GlucoBushBlockEntity extends ItemHandlerBlockEntity {
    public GlucoBushBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.GLUCO_BUSH.get(), pos, state, 1);
    }
}

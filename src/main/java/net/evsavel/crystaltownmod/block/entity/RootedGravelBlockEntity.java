/*
 * A block entity with a single item slot for the ROOTED_GRAVEL type, with storage and persistence
 * inherited from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RootedGravelBlockEntity extends ItemHandlerBlockEntity {
    public RootedGravelBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.ROOTED_GRAVEL.get(), pos, state, 1);
    }
}

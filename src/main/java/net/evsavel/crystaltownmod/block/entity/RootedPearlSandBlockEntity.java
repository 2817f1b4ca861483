/*
 * A block entity with a single item slot for the ROOTED_PEARL_SAND type, with storage and
 * persistence inherited from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RootedPearlSandBlockEntity extends ItemHandlerBlockEntity {
    public RootedPearlSandBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.ROOTED_PEARL_SAND.get(), pos, state, 1);
    }
}

/*
 * A block entity with a single item slot for the ROOTED_DEAD_SOIL type, with storage and
 * persistence inherited from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RootedDeadSoilBlockEntity extends ItemHandlerBlockEntity {
    public RootedDeadSoilBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.ROOTED_DEAD_SOIL.get(), pos, state, 1);
    }
}

/*
 * A one-slot item-holding block entity for the CRYSTALL_CLUSTER_WHITE type. ItemHandlerBlockEntity
 * handles loading, saving and change tracking.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystallClusterWhiteBlockEntity extends ItemHandlerBlockEntity {
    public CrystallClusterWhiteBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.CRYSTALL_CLUSTER_WHITE.get(), pos, state, 1);
    }
}

/*
 * A one-slot item-holding block entity for the CRYSTAL_WHEAT_STAGE_5 type. ItemHandlerBlockEntity
 * handles loading, saving and change tracking.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalWheatStage5BlockEntity extends ItemHandlerBlockEntity {
    public CrystalWheatStage5BlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.CRYSTAL_WHEAT_STAGE_5.get(), pos, state, 1);
    }
}

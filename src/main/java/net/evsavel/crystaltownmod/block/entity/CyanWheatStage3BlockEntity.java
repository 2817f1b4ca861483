/*
 * A one-slot item-holding block entity for the CYAN_WHEAT_STAGE_3 type. ItemHandlerBlockEntity
 * handles loading, saving and change tracking.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanWheatStage3BlockEntity extends ItemHandlerBlockEntity {
    public CyanWheatStage3BlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.CYAN_WHEAT_STAGE_3.get(), pos, state, 1);
    }
}

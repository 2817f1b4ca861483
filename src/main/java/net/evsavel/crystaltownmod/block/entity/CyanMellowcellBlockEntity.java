/*
 * A block entity with a single item slot for the CYAN_MELLOWCELL type, with storage and
 * persistence inherited from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanMellowcellBlockEntity extends ItemHandlerBlockEntity {
    public CyanMellowcellBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.CYAN_MELLOWCELL.get(), pos, state, 1);
    }
}

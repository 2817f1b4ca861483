/*
 * A block entity with a single item slot for the CYANIDE_LEAVES type, with storage and persistence
 * inherited from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CyanideLeavesBlockEntity extends ItemHandlerBlockEntity {
    public CyanideLeavesBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.CYANIDE_LEAVES.get(), pos, state, 1);
    }
}

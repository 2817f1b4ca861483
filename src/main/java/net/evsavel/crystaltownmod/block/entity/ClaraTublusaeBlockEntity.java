/*
 * A block entity with one item slot for the CLARA_TUBLUSAE type. Storage, saving and change
 * tracking come from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ClaraTublusaeBlockEntity extends ItemHandlerBlockEntity {
    public ClaraTublusaeBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.CLARA_TUBLUSAE.get(), pos, state, 1);
    }
}

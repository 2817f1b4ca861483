/*
 * A one-slot item-holding block entity for the ROOTED_INFESTED_DIRT type. ItemHandlerBlockEntity
 * handles loading, saving and change tracking.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RootedInfestedDirtBlockEntity extends ItemHandlerBlockEntity {
    public RootedInfestedDirtBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.ROOTED_INFESTED_DIRT.get(), pos, state, 1);
    }
}

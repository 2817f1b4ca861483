/*
 * A one-slot item-holding block entity for the HEART_OF_THE_FUNGUS type. ItemHandlerBlockEntity
 * handles loading, saving and change tracking.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeartOfTheFungusBlockEntity extends ItemHandlerBlockEntity {
    public HeartOfTheFungusBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.HEART_OF_THE_FUNGUS.get(), pos, state, 1);
    }
}

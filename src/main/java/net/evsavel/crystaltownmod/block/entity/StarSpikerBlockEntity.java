/*
 * Block entity whose only code hands its registered type, position and state to
 * ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class StarSpikerBlockEntity extends ItemHandlerBlockEntity {
    public StarSpikerBlockEntity(BlockPos pos, BlockState state) {
        // get() is called on every construction, so the type registration must already be in
        // place.
        super(CrystalTownModModBlockEntities.STAR_SPIKER.get(), pos, state, 1);
    }
}

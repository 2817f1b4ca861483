/*
 * Block entity that forwards its registered type, position and state to ItemHandlerBlockEntity and
 * inherits all other behaviour.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SeashellClosedBlockEntity extends ItemHandlerBlockEntity {
    public SeashellClosedBlockEntity(BlockPos pos, BlockState state) {
        // The type is fetched with get() at construction time, so it depends on type registration
        // having completed.
        super(CrystalTownModModBlockEntities.SEASHELL_CLOSED.get(), pos, state, 1);
    }
}

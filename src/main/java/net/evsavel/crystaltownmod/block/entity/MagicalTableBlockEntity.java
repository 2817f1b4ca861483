/*
 * A block entity with three item slots for the MAGICAL_TABLE type, with storage and persistence
 * inherited from ItemHandlerBlockEntity.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagicalTableBlockEntity extends ItemHandlerBlockEntity {
    public MagicalTableBlockEntity(BlockPos pos, BlockState state) {
        super(CrystalTownModModBlockEntities.MAGICAL_TABLE.get(), pos, state, 3);
    }
}

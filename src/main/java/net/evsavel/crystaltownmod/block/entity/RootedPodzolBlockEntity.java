/*
 * Block entity whose behaviour all comes from ItemHandlerBlockEntity; it only supplies its
 * registered type plus the position and state it is created with.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RootedPodzolBlockEntity extends ItemHandlerBlockEntity {
    public RootedPodzolBlockEntity(BlockPos pos, BlockState state) {
        // The registered type is looked up with get() each time an instance is built, so
        // registration must finish before any of these block entities are created.
        super(CrystalTownModModBlockEntities.ROOTED_PODZOL.get(), pos, state, 1);
    }
}

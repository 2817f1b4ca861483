/*
 * Block entity that adds nothing to ItemHandlerBlockEntity beyond passing in its registered type,
 * position and state.
 */
package net.evsavel.crystaltownmod.block.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RootedSandBlockEntity extends ItemHandlerBlockEntity {
    public RootedSandBlockEntity(BlockPos pos, BlockState state) {
        // Resolving the type through get() here ties every construction to a type registration
        // that has already run.
        super(CrystalTownModModBlockEntities.ROOTED_SAND.get(), pos, state, 1);
    }
}

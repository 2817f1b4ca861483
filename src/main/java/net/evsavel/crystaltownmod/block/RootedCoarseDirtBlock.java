/*
 * Rooted soil variant that pairs rooted-dirt sounds with a RootedCoarseDirtBlockEntity factory;
 * all behaviour comes from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedCoarseDirtBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedCoarseDirtBlock extends RootedBlock {
    public RootedCoarseDirtBlock() {
        super(SoundType.ROOTED_DIRT, RootedCoarseDirtBlockEntity::new);
    }
}

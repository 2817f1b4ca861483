/*
 * Rooted soil variant that pairs rooted-dirt sounds with a RootedInfestedDirtBlockEntity factory;
 * behaviour is inherited from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedInfestedDirtBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedInfestedDirtBlock extends RootedBlock {
    public RootedInfestedDirtBlock() {
        super(SoundType.ROOTED_DIRT, RootedInfestedDirtBlockEntity::new);
    }
}

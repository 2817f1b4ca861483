/*
 * Rooted soil variant using rooted-dirt sounds and a RootedPodzolBlockEntity factory; all
 * behaviour comes from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedPodzolBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedPodzolBlock extends RootedBlock {
    public RootedPodzolBlock() {
        super(SoundType.ROOTED_DIRT, RootedPodzolBlockEntity::new);
    }
}

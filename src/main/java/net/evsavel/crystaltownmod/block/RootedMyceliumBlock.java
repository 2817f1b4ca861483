/*
 * Rooted soil variant using rooted-dirt sounds and a RootedMyceliumBlockEntity factory; all
 * behaviour comes from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedMyceliumBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedMyceliumBlock extends RootedBlock {
    public RootedMyceliumBlock() {
        super(SoundType.ROOTED_DIRT, RootedMyceliumBlockEntity::new);
    }
}

/*
 * Rooted soil variant using soul soil sounds and a RootedDeadSoilBlockEntity factory; ticking and
 * dropping come from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedDeadSoilBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedDeadSoilBlock extends RootedBlock {
    public RootedDeadSoilBlock() {
        super(SoundType.SOUL_SOIL, RootedDeadSoilBlockEntity::new);
    }
}

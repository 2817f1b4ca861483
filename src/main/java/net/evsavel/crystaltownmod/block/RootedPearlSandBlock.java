/*
 * Rooted soil variant using sand sounds and a RootedPearlSandBlockEntity factory; all behaviour
 * comes from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedPearlSandBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedPearlSandBlock extends RootedBlock {
    public RootedPearlSandBlock() {
        super(SoundType.SAND, RootedPearlSandBlockEntity::new);
    }
}

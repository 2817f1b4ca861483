/*
 * Rooted soil variant using sand sounds and a RootedRedSandBlockEntity factory; all behaviour
 * comes from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedRedSandBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedRedSandBlock extends RootedBlock {
    public RootedRedSandBlock() {
        super(SoundType.SAND, RootedRedSandBlockEntity::new);
    }
}

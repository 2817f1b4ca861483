/*
 * Rooted soil variant with sand sounds and a RootedSandBlockEntity factory; everything else comes
 * from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedSandBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedSandBlock extends RootedBlock {
    public RootedSandBlock() {
        super(SoundType.SAND, RootedSandBlockEntity::new);
    }
}

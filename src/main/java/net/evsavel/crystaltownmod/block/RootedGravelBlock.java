/*
 * Rooted soil variant using gravel sounds and a RootedGravelBlockEntity factory; all behaviour
 * comes from RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedGravelBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedGravelBlock extends RootedBlock {
    public RootedGravelBlock() {
        super(SoundType.GRAVEL, RootedGravelBlockEntity::new);
    }
}

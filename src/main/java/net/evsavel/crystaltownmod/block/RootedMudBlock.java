/*
 * Rooted soil variant with mud sounds and a RootedMudBlockEntity factory; all behaviour comes from
 * RootedBlock.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.RootedMudBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class RootedMudBlock extends RootedBlock {
    public RootedMudBlock() {
        super(SoundType.MUD, RootedMudBlockEntity::new);
    }
}

/*
 * Bush variant that pairs berry-bush sounds with a factory creating a GlucoBushBlockEntity for
 * each placed block.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.GlucoBushBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class GlucoBushBlock extends ItemHandlerBushBlock {
    public GlucoBushBlock() {
        super(SoundType.SWEET_BERRY_BUSH, GlucoBushBlockEntity::new);
    }
}

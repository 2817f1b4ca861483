/*
 * Passes sweet-berry-bush sounds and the ClaraTublusaeBlockEntity constructor to
 * ItemHandlerBushBlock and adds no behaviour of its own.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.ClaraTublusaeBlockEntity;
import net.minecraft.world.level.block.SoundType;

public class ClaraTublusaeBlock extends ItemHandlerBushBlock {
    public ClaraTublusaeBlock() {
        super(SoundType.SWEET_BERRY_BUSH, ClaraTublusaeBlockEntity::new);
    }
}

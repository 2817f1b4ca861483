/*
 * Crystal wheat at stage 7: a full 16-pixel outline with its stage-7 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage7BlockEntity;

public class CrystalWheatStage7Block extends CropStageBlock {
    public CrystalWheatStage7Block() {
        super(7, CrystalWheatStage7BlockEntity::new);
    }
}

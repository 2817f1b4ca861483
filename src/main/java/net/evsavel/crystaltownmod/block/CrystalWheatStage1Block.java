/*
 * Crystal wheat at stage 1: a 4-pixel outline with its own stage-1 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage1BlockEntity;

public class CrystalWheatStage1Block extends CropStageBlock {
    public CrystalWheatStage1Block() {
        super(1, CrystalWheatStage1BlockEntity::new);
    }
}

/*
 * Crystal wheat at stage 2: a 6-pixel outline with its own stage-2 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage2BlockEntity;

public class CrystalWheatStage2Block extends CropStageBlock {
    public CrystalWheatStage2Block() {
        super(2, CrystalWheatStage2BlockEntity::new);
    }
}

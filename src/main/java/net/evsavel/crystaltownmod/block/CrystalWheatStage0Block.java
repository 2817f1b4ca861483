/*
 * Crystal wheat at stage 0: a 2-pixel outline with its own stage-0 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage0BlockEntity;

public class CrystalWheatStage0Block extends CropStageBlock {
    public CrystalWheatStage0Block() {
        super(0, CrystalWheatStage0BlockEntity::new);
    }
}

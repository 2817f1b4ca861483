/*
 * Crystal wheat at stage 6: a 14-pixel outline with its own stage-6 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage6BlockEntity;

public class CrystalWheatStage6Block extends CropStageBlock {
    public CrystalWheatStage6Block() {
        super(6, CrystalWheatStage6BlockEntity::new);
    }
}

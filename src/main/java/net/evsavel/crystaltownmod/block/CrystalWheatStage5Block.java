/*
 * Crystal wheat at stage 5: a 12-pixel outline with its own stage-5 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage5BlockEntity;

public class CrystalWheatStage5Block extends CropStageBlock {
    public CrystalWheatStage5Block() {
        super(5, CrystalWheatStage5BlockEntity::new);
    }
}

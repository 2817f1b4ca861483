/*
 * Crystal wheat at stage 4: a 10-pixel outline with its own stage-4 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage4BlockEntity;

public class CrystalWheatStage4Block extends CropStageBlock {
    public CrystalWheatStage4Block() {
        super(4, CrystalWheatStage4BlockEntity::new);
    }
}

/*
 * Crystal wheat at stage 3: an 8-pixel outline with its own stage-3 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CrystalWheatStage3BlockEntity;

public class CrystalWheatStage3Block extends CropStageBlock {
    public CrystalWheatStage3Block() {
        super(3, CrystalWheatStage3BlockEntity::new);
    }
}

/*
 * Cyan wheat at stage 3: an 8-pixel outline and stage-3 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanWheatStage3BlockEntity;

public class CyanWheatStage3Block extends CropStageBlock {
    public CyanWheatStage3Block() {
        super(3, CyanWheatStage3BlockEntity::new);
    }
}

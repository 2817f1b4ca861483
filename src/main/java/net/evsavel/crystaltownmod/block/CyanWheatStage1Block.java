/*
 * Cyan wheat at stage 1: a 4-pixel outline and stage-1 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanWheatStage1BlockEntity;

public class CyanWheatStage1Block extends CropStageBlock {
    public CyanWheatStage1Block() {
        super(1, CyanWheatStage1BlockEntity::new);
    }
}

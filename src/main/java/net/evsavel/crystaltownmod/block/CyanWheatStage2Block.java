/*
 * Cyan wheat at stage 2: a 6-pixel outline and stage-2 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanWheatStage2BlockEntity;

public class CyanWheatStage2Block extends CropStageBlock {
    public CyanWheatStage2Block() {
        super(2, CyanWheatStage2BlockEntity::new);
    }
}

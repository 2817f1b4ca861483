/*
 * Cyan wheat at stage 0: a 2-pixel outline and stage-0 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanWheatStage0BlockEntity;

public class CyanWheatStage0Block extends CropStageBlock {
    public CyanWheatStage0Block() {
        super(0, CyanWheatStage0BlockEntity::new);
    }
}

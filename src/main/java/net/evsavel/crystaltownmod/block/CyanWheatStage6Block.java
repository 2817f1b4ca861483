/*
 * Cyan wheat at stage 6: a 14-pixel outline and stage-6 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanWheatStage6BlockEntity;

public class CyanWheatStage6Block extends CropStageBlock {
    public CyanWheatStage6Block() {
        super(6, CyanWheatStage6BlockEntity::new);
    }
}

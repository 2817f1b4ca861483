/*
 * Cyan wheat at stage 5: a 12-pixel outline and stage-5 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanWheatStage5BlockEntity;

public class CyanWheatStage5Block extends CropStageBlock {
    public CyanWheatStage5Block() {
        super(5, CyanWheatStage5BlockEntity::new);
    }
}

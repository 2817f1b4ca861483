/*
 * Cyan wheat at stage 4: a 10-pixel outline and stage-4 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanWheatStage4BlockEntity;

public class CyanWheatStage4Block extends CropStageBlock {
    public CyanWheatStage4Block() {
        super(4, CyanWheatStage4BlockEntity::new);
    }
}

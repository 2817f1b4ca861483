/*
 * Cyan wheat at stage 7: a full 16-pixel outline and stage-7 block entity.
 */
package net.evsavel.crystaltownmod.block;

import net.evsavel.crystaltownmod.block.entity.CyanWheatStage7BlockEntity;

public class CyanWheatStage7Block extends CropStageBlock {
    public CyanWheatStage7Block() {
        super(7, CyanWheatStage7BlockEntity::new);
    }
}

/*
 * Returns true only when the entity's synced DATA_FireColorType is 3 and its DATA_fireFrame is 2;
 * otherwise, including for null, it returns false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.minecraft.world.entity.Entity;

public class TorchFireGreen2DisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Both reads fall back to 0 for entities that are not a TorchEntity, so such entities fail
        // here, because the color type must be 3.
        if (((entity instanceof TorchEntity _datEntI
                ? _datEntI.getEntityData().get(TorchEntity.DATA_FireColorType) : 0)) == 3
                && ((entity instanceof TorchEntity _datEntI
                        ? _datEntI.getEntityData().get(TorchEntity.DATA_fireFrame) : 0)) == 2) {
            return true;
        }
        return false;
    }
}

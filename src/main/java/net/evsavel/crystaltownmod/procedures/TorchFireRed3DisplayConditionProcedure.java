/*
 * Returns true only when the entity's synced DATA_FireColorType is 1 and its DATA_fireFrame is 3;
 * otherwise, including for null, it returns false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.minecraft.world.entity.Entity;

public class TorchFireRed3DisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Both reads fall back to 0 for entities that are not a TorchEntity, so such entities fail
        // here, because the color type must be 1.
        if (((entity instanceof TorchEntity _datEntI
                ? _datEntI.getEntityData().get(TorchEntity.DATA_FireColorType) : 0)) == 1
                && ((entity instanceof TorchEntity _datEntI
                        ? _datEntI.getEntityData().get(TorchEntity.DATA_fireFrame) : 0)) == 3) {
            return true;
        }
        return false;
    }
}

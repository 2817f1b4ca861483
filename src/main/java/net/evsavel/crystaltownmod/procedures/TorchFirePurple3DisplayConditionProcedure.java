/*
 * Returns true when the entity's DATA_FireColorType is 0 and its DATA_fireFrame is 3; otherwise,
 * including for null, it returns false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.minecraft.world.entity.Entity;

public class TorchFirePurple3DisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // A non-TorchEntity reads 0 for both values, so it matches the color type but fails the
        // frame test, which needs 3.
        if (((entity instanceof TorchEntity _datEntI
                ? _datEntI.getEntityData().get(TorchEntity.DATA_FireColorType) : 0)) == 0
                && ((entity instanceof TorchEntity _datEntI
                        ? _datEntI.getEntityData().get(TorchEntity.DATA_fireFrame) : 0)) == 3) {
            return true;
        }
        return false;
    }
}

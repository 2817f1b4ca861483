/*
 * Returns true when the entity's DATA_FireColorType and DATA_fireFrame are both 0; it returns
 * false for null.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.minecraft.world.entity.Entity;

public class TorchFirePurpleDisplayConditionProcedure {

    public static boolean execute(Entity entity) {
        if (entity == null) {
            return false;
        }
        // Both reads fall back to 0 when the entity is not a TorchEntity, so any such non-null
        // entity passes, because both fallbacks equal the required values.
        if (((entity instanceof TorchEntity _datEntI
                ? _datEntI.getEntityData().get(TorchEntity.DATA_FireColorType) : 0)) == 0
                && ((entity instanceof TorchEntity _datEntI
                        ? _datEntI.getEntityData().get(TorchEntity.DATA_fireFrame) : 0)) == 0) {
            return true;
        }
        return false;
    }
}

/*
 * Returns true only for a torch whose fire color type is 1 and whose fire frame is 0. Any other
 * frame of the same torch gives false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.minecraft.world.entity.Entity;

public class TorchFireRedDisplayConditionProcedure {
        public static boolean execute(Entity entity) {
                if (entity == null)
                        return false;
                // A non-torch reads 0 for the color type, which fails the first test.
                return (entity instanceof TorchEntity _torch ? _torch.getEntityData().get(TorchEntity.DATA_FireColorType) : 0) == 1
                                && (entity instanceof TorchEntity _torch1 ? _torch1.getEntityData().get(TorchEntity.DATA_fireFrame) : 0) == 0;
        }
}

package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TorchOnInitialEntitySpawnProcedure {
        public static void execute(Entity entity) {
                if (entity == null)
                        return;
                if (entity instanceof TorchEntity _torch) {
                        // The bounds are inclusive, so the color type is 0, 1, 2 or 3: purple,
                        // red, yellow or green flames.
                        _torch.getEntityData().set(TorchEntity.DATA_FireColorType,
                                        Mth.nextInt(RandomSource.create(), 0, 3));
                }
        }
}

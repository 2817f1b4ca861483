/*
 * Randomizes a key entity's synced look when it first spawns: a key type and a handless flag, each
 * drawn independently.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.KeyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class KeyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof KeyEntity _datEntSetI)
			_datEntSetI.getEntityData().set(KeyEntity.DATA_key_type, Mth.nextInt(RandomSource.create(), 1, 5));
		// Draws 0 or 1 with even odds; 1 makes the key handless and 0 clears the flag.
		if (Mth.nextInt(RandomSource.create(), 0, 1) == 1) {
			if (entity instanceof KeyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(KeyEntity.DATA_handless, true);
		} else {
			if (entity instanceof KeyEntity _datEntSetS)
				_datEntSetS.getEntityData().set(KeyEntity.DATA_handless, false);
		}
	}
}

/*
 * Returns true only for a key entity whose synced handless flag is true and whose key type is 2;
 * null or any other entity returns false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.KeyEntity;
import net.minecraft.world.entity.Entity;

public class KeyDisplayIronHandlessProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KeyEntity _datEntB ? _datEntB.getEntityData().get(KeyEntity.DATA_handless) : false) && (entity instanceof KeyEntity _datEntI ? _datEntI.getEntityData().get(KeyEntity.DATA_key_type) : 0) == 2;
	}
}

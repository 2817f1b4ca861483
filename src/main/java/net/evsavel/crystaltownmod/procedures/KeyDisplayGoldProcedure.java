/*
 * True only for a key entity with handless false and key type 5; null or other entities give
 * false, since their type falls back to 0.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.KeyEntity;
import net.minecraft.world.entity.Entity;

public class KeyDisplayGoldProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof KeyEntity _datEntB ? _datEntB.getEntityData().get(KeyEntity.DATA_handless) : false) && (entity instanceof KeyEntity _datEntI ? _datEntI.getEntityData().get(KeyEntity.DATA_key_type) : 0) == 5;
	}
}

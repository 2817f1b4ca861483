/*
 * True only for a torch with fire color type 2 on fire frame 2. Null and non-torch entities read
 * color type 0 and give false.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.entity.TorchEntity;
import net.minecraft.world.entity.Entity;

public class TorchFireYellow2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof TorchEntity _torch ? _torch.getEntityData().get(TorchEntity.DATA_FireColorType) : 0) == 2 && (entity instanceof TorchEntity _torch1 ? _torch1.getEntityData().get(TorchEntity.DATA_fireFrame) : 0) == 2;
	}
}

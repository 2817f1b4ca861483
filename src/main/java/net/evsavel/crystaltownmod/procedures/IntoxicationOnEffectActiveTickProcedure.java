/*
 * On each active tick, adds 0.01 food exhaustion to a player on the server; other entities and the
 * client are left untouched.
 */
package net.evsavel.crystaltownmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class IntoxicationOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity instanceof Player _player && !world.isClientSide())
			_player.causeFoodExhaustion(0.01f);
	}
}

/*
 * Tracks living melon kills for each player. On any living death, the victim and the damage
 * source's entity are passed to a private handler. The handler raises the killer's synced
 * melon_counter. When the counter reaches 24, it resets the counter and spawns a MELON_KING 20
 * blocks above the killer.
 */
package net.evsavel.crystaltownmod.procedures;

import javax.annotation.Nullable;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.network.CrystalTownModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class MelonCounterProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity is null when no entity caused the death, and the handler's null
			// check then ends the call.
			execute(event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * This overload passes the same entity as both victim and killer. It therefore counts only
	 * when that entity is itself a living melon, and the counter is then stored on that melon.
	 */
	public static void execute(Entity sourceentity) {
		execute(sourceentity, sourceentity);
	}

	private static void execute(@Nullable Entity killedEntity, Entity sourceentity) {
		if (sourceentity == null || killedEntity == null)
			return;
		if (killedEntity.getType() == CrystalTownModModEntities.LIVING_MELON.get()) {
			{
				// The increment is synced right away, so clients see the new count even when no
				// boss follows.
				CrystalTownModModVariables.PlayerVariables _vars = sourceentity.getData(CrystalTownModModVariables.PLAYER_VARIABLES);
				_vars.melon_counter += 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			// Every 24 living melons killed summons the Melon King above the killer
			if ((sourceentity.getData(CrystalTownModModVariables.PLAYER_VARIABLES).melon_counter) >= 24) {
				{
					// The counter resets to 0 before the boss spawns; for example, the 24th kill
					// takes it from 23 to 24, it drops back to 0, and the next boss needs 24 more
					// kills.
					CrystalTownModModVariables.PlayerVariables _vars = sourceentity.getData(CrystalTownModModVariables.PLAYER_VARIABLES);
					_vars.melon_counter = 0;
					_vars.syncPlayerVariables(sourceentity);
				}
				Level world = sourceentity.getCommandSenderWorld();
				if (world != null) {
					double x = sourceentity.getX();
					// The boss appears 20 blocks straight above the killer's feet, at the same x
					// and z.
					double y = sourceentity.getY() + 20;
					double z = sourceentity.getZ();
					Entity bossEntity = CrystalTownModModEntities.MELON_KING.get().create(world);
					if (bossEntity != null) {
						bossEntity.setPos(x, y, z);
						world.addFreshEntity(bossEntity);
					}
				}
			}
		}
	}
}

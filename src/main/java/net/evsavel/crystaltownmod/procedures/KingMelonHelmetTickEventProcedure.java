/*
 * Keeps a companion melon near the player. Each call looks for a SMOL_MELON owned by the player
 * within 32 blocks on every axis. If it finds none, it spawns a new one at the given position and
 * assigns the player as its owner.
 */
package net.evsavel.crystaltownmod.procedures;

import java.util.List;
import java.util.function.Predicate;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class KingMelonHelmetTickEventProcedure {
	public static void execute(Level world, double x, double y, double z, Player player) {
		double radius = 32;
		double minX = x - radius;
		double minY = y - radius;
		double minZ = z - radius;
		double maxX = x + radius;
		double maxY = y + radius;
		double maxZ = z + radius;
		// The box spans 64 blocks per axis centred on the given point; at x=100 it covers 68 to
		// 132.
		AABB aabb = new AABB(minX, minY, minZ, maxX, maxY, maxZ);
		boolean hasNearbyTamedMelon = false;
		Predicate<Entity> selector = e -> e.getType() == CrystalTownModModEntities.SMOL_MELON.get();
		// The player itself is passed as the excluded entity, so only other entities are matched.
		List<Entity> nearbyMelons = world.getEntities(player, aabb, selector);
		for (Entity melonEntity : nearbyMelons) {
			// Ownership is an identity check against this player object, and matches that are not
			// TamableAnimal are ignored.
			if (melonEntity instanceof TamableAnimal tamableMelon && tamableMelon.getOwner() == player) {
				hasNearbyTamedMelon = true;
				break;
			}
		}
		// No tamed melon owned by the wearer nearby: spawn a new one bound to them
		if (!hasNearbyTamedMelon) {
			TamableAnimal melonCompanion = CrystalTownModModEntities.SMOL_MELON.get().create(world);
			if (melonCompanion != null) {
				melonCompanion.setPos(x, y, z);
				world.addFreshEntity(melonCompanion);
				// The owner is set after the entity is added to the world.
				melonCompanion.setOwnerUUID(player.getUUID());
			}
		}
	}
}

/*
 * Records the death of each Omega half in the shared map variables and turns on hard mode once
 * both halves have died, in either order. Halves are recognised by entity type tags. A flag that
 * is already set is left alone. Every change is pushed with syncData.
 */
package net.evsavel.crystaltownmod.procedures;

import net.evsavel.crystaltownmod.network.CrystalTownModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OmegaHalfDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole block is skipped in hard mode, so later deaths leave the flags as they were
		// when hard mode began.
		if (!(CrystalTownModModVariables.MapVariables.get(world).hardmode)) {
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("crystaltown:omega_half_left"))) && !(CrystalTownModModVariables.MapVariables.get(world).omega_half_left_dead)) {
				CrystalTownModModVariables.MapVariables.get(world).omega_half_left_dead = true;
				CrystalTownModModVariables.MapVariables.get(world).syncData(world);
				// Checking the other half's flag here means whichever half dies second turns on
				// hard mode; if the left half dies first, this is false and the right-half branch
				// sets it later.
				if (CrystalTownModModVariables.MapVariables.get(world).omega_half_right_dead) {
					CrystalTownModModVariables.MapVariables.get(world).hardmode = true;
					CrystalTownModModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// This is a separate if rather than else, so an entity type in both tags would mark
			// both halves in one call.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("crystaltown:omega_half_right"))) && !(CrystalTownModModVariables.MapVariables.get(world).omega_half_right_dead)) {
				CrystalTownModModVariables.MapVariables.get(world).omega_half_right_dead = true;
				CrystalTownModModVariables.MapVariables.get(world).syncData(world);
				if (CrystalTownModModVariables.MapVariables.get(world).omega_half_left_dead) {
					CrystalTownModModVariables.MapVariables.get(world).hardmode = true;
					CrystalTownModModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}

/*
 * Cyan mushroom mob: shared mushroom behaviour from MushroomEntity, with the highest health of the
 * mushroom variants shown here.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MushroomCyanEntity extends MushroomEntity {
	public MushroomCyanEntity(EntityType<MushroomCyanEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Registers the shared mushroom spawn predicate for the cyan type during the placement
		// event.
		register(event, CrystalTownModModEntities.MUSHROOM_CYAN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 16 health; the other attributes come from the shared template.
		return attributes(16);
	}
}

/*
 * Green mushroom mob: a MushroomEntity with its own health value and nothing else added.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MushroomGreenEntity extends MushroomEntity {
	public MushroomGreenEntity(EntityType<MushroomGreenEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Installs the shared mushroom spawn rule for the green type when spawn placements are
		// registered.
		register(event, CrystalTownModModEntities.MUSHROOM_GREEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health, the same as the brown mushroom.
		return attributes(10);
	}
}

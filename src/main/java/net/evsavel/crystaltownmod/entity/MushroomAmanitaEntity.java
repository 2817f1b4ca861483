/*
 * Amanita mushroom mob: all its behaviour comes from MushroomEntity, and only its health value is
 * its own.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MushroomAmanitaEntity extends MushroomEntity {
	public MushroomAmanitaEntity(EntityType<MushroomAmanitaEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Called from the spawn-placement event to install the shared mushroom spawn rule for this
		// registered type.
		register(event, CrystalTownModModEntities.MUSHROOM_AMANITA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 12 health; the other attributes are the shared mushroom values.
		return attributes(12);
	}
}

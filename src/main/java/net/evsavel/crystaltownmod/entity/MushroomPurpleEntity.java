/*
 * Purple mushroom mob: shared mushroom behaviour, plus a call to
 * MushroomPurpleEntityIsHurtProcedure for each hit that is not a fall, with its position and
 * itself.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.init.CrystalTownModModEntities;
import net.evsavel.crystaltownmod.procedures.MushroomPurpleEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class MushroomPurpleEntity extends MushroomEntity {
	public MushroomPurpleEntity(EntityType<MushroomPurpleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Skipping FALL matches the base class, which rejects fall damage; the procedure runs
		// before super.hurt, so it sees the health from before this hit.
		if (!source.is(DamageTypes.FALL))
			MushroomPurpleEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		return super.hurt(source, amount);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Registers the shared mushroom spawn predicate for the purple type.
		register(event, CrystalTownModModEntities.MUSHROOM_PURPLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 14 health.
		return attributes(14);
	}
}

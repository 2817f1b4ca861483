/*
 * Base for the mark mobs: melee goals with an XP reward of 5, and after each vanilla base tick a
 * call to MarkWaterCollideProcedure with the level and this entity.
 */
package net.evsavel.crystaltownmod.entity;

import net.evsavel.crystaltownmod.procedures.MarkWaterCollideProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class MarkEntity extends MeleeMobEntity {
	protected MarkEntity(EntityType<? extends MarkEntity> type, Level world) {
		super(type, world, 5);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		MarkWaterCollideProcedure.execute(this.level(), this);
	}
}

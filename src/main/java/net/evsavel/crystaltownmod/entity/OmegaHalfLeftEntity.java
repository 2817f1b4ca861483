/*
 * Left Omega half; it inherits everything, including its attributes, from OmegaHalfEntity.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OmegaHalfLeftEntity extends OmegaHalfEntity {
	public OmegaHalfLeftEntity(EntityType<OmegaHalfLeftEntity> type, Level world) {
		super(type, world);
	}
}

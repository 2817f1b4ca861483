/*
 * Right Omega half; its goals, death hook and attributes all come from OmegaHalfEntity.
 */
package net.evsavel.crystaltownmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class OmegaHalfRightEntity extends OmegaHalfEntity {
	public OmegaHalfRightEntity(EntityType<OmegaHalfRightEntity> type, Level world) {
		super(type, world);
	}
}

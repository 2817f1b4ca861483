// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity.living;
import net.minecraft.world.entity.*;
public abstract class LivingEvent extends net.neoforged.neoforge.event.entity.EntityEvent {
	protected LivingEvent(LivingEntity e) { super(e); }
	public LivingEntity getEntity() { return (LivingEntity) super.getEntity(); }
}

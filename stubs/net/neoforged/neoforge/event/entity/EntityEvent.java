// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
public abstract class EntityEvent extends net.neoforged.bus.api.Event {
	private final Entity entity;
	protected EntityEvent(Entity e) { entity = e; }
	public Entity getEntity() { return entity; }
}

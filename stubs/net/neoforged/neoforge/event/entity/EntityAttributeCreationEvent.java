// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map;
	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> m) { map = m; }
	/**
	 * Overwrites a duplicate; NeoForge rejects an existing entry.
	 */
	public void put(EntityType<? extends LivingEntity> t, AttributeSupplier s) { map.put(t, s); }
}

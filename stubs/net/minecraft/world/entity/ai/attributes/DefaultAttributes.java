// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.world.entity.*;
public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	/**
	 * Unknown types get plain living attributes here; Minecraft gives null.
	 */
	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> t) { return SUPPLIERS.getOrDefault(t, LivingEntity.createLivingAttributes().build()); }
}

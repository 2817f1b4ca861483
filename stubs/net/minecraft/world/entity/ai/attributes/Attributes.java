// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("armor", 0), ATTACK_DAMAGE = register("attack_damage", 2), ATTACK_SPEED = register("attack_speed", 4), FOLLOW_RANGE = register("follow_range", 32), JUMP_STRENGTH = register("jump_strength", 0.42), KNOCKBACK_RESISTANCE = register("knockback_resistance", 0), MAX_HEALTH = register("max_health", 20), MOVEMENT_SPEED = register("movement_speed", 0.7), STEP_HEIGHT = register("step_height", 0.6);
	/**
	 * Values are never clamped in this stub; Minecraft's ranged attributes keep each value between
	 * a minimum and a maximum.
	 */
	private static Holder<Attribute> register(String id, double d) { return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace("generic." + id), new Attribute("attribute.name.generic." + id, d))); }
}

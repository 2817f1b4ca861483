// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("generic.armor_toughness", 0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback", 0);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4);
	public static final Holder<Attribute> FLYING_SPEED = register("generic.flying_speed", 0.4);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32);
	public static final Holder<Attribute> JUMP_STRENGTH = register("generic.jump_strength", 0.42);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7);
	public static final Holder<Attribute> STEP_HEIGHT = register("generic.step_height", 0.6);
	public static final Holder<Attribute> GRAVITY = register("generic.gravity", 0.08);
	public static final Holder<Attribute> SCALE = register("generic.scale", 1);
	private static Holder<Attribute> register(String id, double d) { return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id), new RangedAttribute("attribute.name." + id, d, 0, 1024))); }
}

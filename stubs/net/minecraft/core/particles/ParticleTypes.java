// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core.particles;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
/**
 * Only eight particle types are registered here, each as a simple type with overrideLimiter false.
 */
public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke"), EXPLOSION = register("explosion"), FLAME = register("flame"), HEALING = register("heart"), JUMP = register("jump"), PORTAL = register("portal"), SMALL_FLAME = register("small_flame"), SMOKE = register("smoke");
	private static SimpleParticleType register(String id) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(id), new SimpleParticleType(false)); }
}

/*
 * Declares the mod's sixteen particle types as deferred entries under the crystal_town_mod
 * namespace. Each holder is resolved by name once REGISTRY has been attached to the mod event bus.
 * The client provider file looks these holders up by name.
 */
package net.evsavel.crystaltownmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CrystalTownModModParticleTypes {
	/**
	 * The namespace given here becomes the prefix of every id below; "wind" becomes
	 * crystal_town_mod:wind. Calling get() on a holder before the registry is filled fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "crystal_town_mod");
	/**
	 * The true flag is the override-limiter setting. Particles of these types skip the client's
	 * usual distance and particle-setting culling when they are spawned through the level.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXICATION = REGISTRY.register("toxication", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MARK_PARTICLE = REGISTRY.register("mark_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEALING = REGISTRY.register("healing", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEAT = REGISTRY.register("meat", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CANARIUM_PARTICLE = REGISTRY.register("canarium_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> STARS = REGISTRY.register("stars", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HOST_MAGIC = REGISTRY.register("host_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PLAYER_MAGIC = REGISTRY.register("player_magic", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MELON = REGISTRY.register("melon", () -> new SimpleParticleType(true));
	/**
	 * This is the only type built with false, so magic explosion particles are still culled by the
	 * client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC_EXPLOSION = REGISTRY.register("magic_explosion", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC_SPLASH_ATTACK = REGISTRY.register("magic_splash_attack", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHIP_MARK = REGISTRY.register("whip_mark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CYAN_SPORE = REGISTRY.register("cyan_spore", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CYAN_CLOUD = REGISTRY.register("cyan_cloud", () -> new SimpleParticleType(true));
	/**
	 * A new type needs a matching provider in the client particle file, or the client has nothing
	 * to render it with.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JUMP = REGISTRY.register("jump", () -> new SimpleParticleType(true));
}

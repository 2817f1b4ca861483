// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	protected ParticleType(boolean o) { overrideLimiter = o; }
}

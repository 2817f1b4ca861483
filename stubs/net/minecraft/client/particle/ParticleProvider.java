// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.particles.*;
public interface ParticleProvider<T extends ParticleOptions> {
	Particle createParticle(T type, ClientLevel level, double x, double y, double z, double dx, double dy, double dz);
}

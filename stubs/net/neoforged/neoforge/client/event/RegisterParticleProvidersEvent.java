// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> t, ParticleEngine.SpriteParticleRegistration<T> r) { Minecraft.getInstance().particleEngine.register(t, r); }
}

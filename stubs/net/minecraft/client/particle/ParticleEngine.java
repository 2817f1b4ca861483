// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	private final ClientLevel level;
	public ParticleEngine(ClientLevel l) { this.level = l; }
	public <T extends ParticleOptions> Particle createParticle(T o, double x, double y, double z, double dx, double dy, double dz) { ParticleProvider<T> p = (ParticleProvider<T>) providers.get(o.getType()); Particle particle = p == null ? null : p.createParticle(o, level, x, y, z, dx, dy, dz); if (particle != null) particles.add(particle); return particle; }
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) { TextureAtlasSprite s = new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(t)); providers.put(t, r.create(new MutableSpriteSet(List.of(s)))); }
	@FunctionalInterface public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;
		MutableSpriteSet(List<TextureAtlasSprite> s) { this.sprites = s; }
		public TextureAtlasSprite get(int a, int l) { return sprites.get(a * (sprites.size() - 1) / Math.max(1, l)); }
		public TextureAtlasSprite get(RandomSource r) { return sprites.get(r.nextInt(sprites.size())); }
	}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.RandomSource;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	private final ClientLevel level;
	public ParticleEngine(ClientLevel l) { level = l; }
	/**
	 * Unregistered types throw here; Minecraft returns null.
	 */
	public <T extends ParticleOptions> Particle createParticle(T o, double x, double y, double z, double a, double b, double c) { return ((ParticleProvider<T>) providers.get(o.getType())).createParticle(o, level, x, y, z, a, b, c); }
	/**
	 * One fixed sprite per type here; Minecraft loads several from the atlas.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> t, SpriteParticleRegistration<T> r) { TextureAtlasSprite s = new TextureAtlasSprite(BuiltInRegistries.PARTICLE_TYPE.getKey(t)); providers.put(t, r.create(new SpriteSet() { public TextureAtlasSprite get(int a, int l) { return s; } public TextureAtlasSprite get(RandomSource r) { return s; } })); }
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet s); }
}

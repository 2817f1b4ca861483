/*
 * World-lit particle with a single random sprite that falls and collides with blocks.
 */
package net.evsavel.crystaltownmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MelonParticle extends BasicParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Type argument unused; each spawn reuses the captured sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new MelonParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected MelonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Lifetime 20 plus 0 to 19 random ticks; gravity 0.4 makes it fall.
		super(world, x, y, z, vx, vy, vz, spriteSet, 20, 20, 0.4F, true, false, false);
	}
}

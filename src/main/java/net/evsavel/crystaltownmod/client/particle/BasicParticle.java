/*
 * Base for sprite particles: constructor arguments set lifetime, gravity and motion, and two flags
 * choose glow-based lighting and render sheet and whether the sprite follows age each tick.
 */
package net.evsavel.crystaltownmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class BasicParticle extends TextureSheetParticle {
	private final SpriteSet animation;
	private final boolean glowing;

	protected BasicParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet, int lifetime, int spread, float gravity, boolean physics, boolean glowing, boolean animated) {
		super(world, x, y, z);
		// Adds 0 to spread-1 extra ticks; e.g. 20 and 10 give 20 to 29, while spread 0 skips the
		// random draw.
		this.lifetime = spread > 0 ? lifetime + this.random.nextInt(spread) : lifetime;
		this.gravity = gravity;
		if (!physics)
			this.hasPhysics = false;
		// Speeds are scaled to a tenth, so 1.0 becomes 0.1 per tick.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		this.glowing = glowing;
		// Null means one random sprite; tick skips frame updates then.
		this.animation = animated ? spriteSet : null;
		if (animated)
			this.setSpriteFromAge(spriteSet);
		else
			this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Full brightness, ignoring surrounding light.
		return glowing ? 0xF000F0 : super.getLightColor(partialTick);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return glowing ? ParticleRenderType.PARTICLE_SHEET_LIT : ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
		if (animation != null)
			this.setSpriteFromAge(animation);
	}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class SingleQuadParticle extends Particle {
	protected float quadSize = 0.1F * (random.nextFloat() * 0.5F + 0.5F) * 2.0F;
	protected SingleQuadParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	public Particle scale(float f) { quadSize *= f; return super.scale(f); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected boolean hasPhysics, removed;
	protected float rCol, gCol, bCol, alpha = 1, roll, friction = 0.98F, gravity;
	protected final RandomSource random = RandomSource.create();
	protected int age, lifetime;
	protected Particle(ClientLevel l, double a, double b, double c) { level = l; x = a; y = b; z = c; lifetime = (int) (4 / (random.nextFloat() * 0.9F + 0.1F)); }
	/**
	 * Moves without collision here; Minecraft's tick calls move(), which stops at blocks when
	 * hasPhysics is set.
	 */
	public void tick() { if (age++ >= lifetime) remove(); else { yd -= 0.04 * gravity; x += xd; y += yd; z += zd; xd *= friction; yd *= friction; zd *= friction; } }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public int getLifetime() { return lifetime; }
	protected void setSize(float w, float h) {}
	public void setColor(float r, float g, float b) { rCol = r; gCol = g; bCol = b; }
	protected int getLightColor(float p) { return 0; }
	public abstract ParticleRenderType getRenderType();
}

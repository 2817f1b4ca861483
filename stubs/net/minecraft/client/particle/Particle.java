// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final ClientLevel level;
	protected double xo, yo, zo, x, y, z, xd, yd, zd;
	protected boolean onGround, hasPhysics = true, removed;
	protected float bbWidth = 0.6F, bbHeight = 1.8F, rCol = 1, gCol = 1, bCol = 1, alpha = 1, roll, oRoll, friction = 0.98F, gravity;
	protected final RandomSource random = RandomSource.create();
	protected int age, lifetime;
	protected Particle(ClientLevel l, double x, double y, double z) { this.level = l; setPos(x, y, z); xo = x; yo = y; zo = z; lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F)); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { xo = x; yo = y; zo = z; if (age++ >= lifetime) remove(); else { yd -= 0.04 * gravity; move(xd, yd, zd); xd *= friction; yd *= friction; zd *= friction; } }
	public void move(double dx, double dy, double dz) { setPos(x + dx, y + dy, z + dz); }
	public void remove() { removed = true; }
	public boolean isAlive() { return !removed; }
	public int getLifetime() { return lifetime; }
	protected void setSize(float w, float h) { bbWidth = w; bbHeight = h; }
	public void setColor(float r, float g, float b) { rCol = r; gCol = g; bCol = b; }
	public Particle scale(float f) { setSize(0.2F * f, 0.2F * f); return this; }
	protected int getLightColor(float p) { return 0; }
	public abstract ParticleRenderType getRenderType();
}

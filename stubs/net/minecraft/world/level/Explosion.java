// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public class Explosion {
	private final Level level;
	private final Entity source;
	public final double x, y, z;
	public final float radius;
	public Explosion(Level l, Entity s, double x, double y, double z, float r) { level = l; source = s; this.x = x; this.y = y; this.z = z; radius = r; }
}

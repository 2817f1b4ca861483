// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.sensing;
import net.minecraft.world.entity.*;
public class Sensing {
	private final Mob mob;
	public Sensing(Mob m) { mob = m; }
	/**
	 * No per-tick caching here, unlike Minecraft's Sensing.
	 */
	public boolean hasLineOfSight(Entity e) { return mob.hasLineOfSight(e); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowMobGoal extends Goal {
	private final Mob mob;
	public FollowMobGoal(Mob m, double s, float a, float b) { this.mob = m; }
	public boolean canUse() { return false; }
}

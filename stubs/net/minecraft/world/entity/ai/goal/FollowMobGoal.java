// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowMobGoal extends Goal {
	private final Mob mob;
	public FollowMobGoal(Mob mob, double speed, float stopDistance, float areaSize) { this.mob = mob; }
	public boolean canUse() { return false; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	private final TamableAnimal tamable;
	public FollowOwnerGoal(TamableAnimal t, double s, float a, float b) { this.tamable = t; }
	public boolean canUse() { return false; }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
public class FollowOwnerGoal extends Goal {
	public FollowOwnerGoal(net.minecraft.world.entity.TamableAnimal t, double s, float a, float b) {}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(net.minecraft.world.entity.Mob m) {}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal.target;
public abstract class TargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
}

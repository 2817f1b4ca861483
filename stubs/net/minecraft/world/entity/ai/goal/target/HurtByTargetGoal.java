// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob m, Class<?>... i) {}
	public HurtByTargetGoal setAlertOthers(Class<?>... t) { return this; }
}

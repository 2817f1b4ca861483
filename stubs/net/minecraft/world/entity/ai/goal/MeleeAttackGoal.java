// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { mob = m; }
	protected boolean canPerformAttack(LivingEntity t) { return isTimeToAttack() && mob.getSensing().hasLineOfSight(t); }
	/**
	 * This is always true here; Minecraft waits for an attack cooldown.
	 */
	protected boolean isTimeToAttack() { return true; }
}

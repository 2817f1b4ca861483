// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { this.mob = m; this.speedModifier = s; }
	public boolean canUse() { LivingEntity t = mob.getTarget(); return t != null && t.isAlive(); }
	public void start() { ticksUntilNextAttack = 0; }
	public void tick() { LivingEntity t = mob.getTarget(); if (t == null) return; ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0); if (canPerformAttack(t)) { ticksUntilNextAttack = 20; mob.swing(net.minecraft.world.InteractionHand.MAIN_HAND); mob.doHurtTarget(t); } }
	protected boolean canPerformAttack(LivingEntity t) { return isTimeToAttack() && mob.distanceToSqr(t) < mob.getBbWidth() * 2 * mob.getBbWidth() * 2 + t.getBbWidth() && mob.getSensing().hasLineOfSight(t); }
	protected boolean isTimeToAttack() { return ticksUntilNextAttack <= 0; }
}

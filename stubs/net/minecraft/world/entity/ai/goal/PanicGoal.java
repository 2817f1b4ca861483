// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;
	protected final double speedModifier;
	public PanicGoal(PathfinderMob m, double s) { this.mob = m; this.speedModifier = s; }
	public boolean canUse() { return mob.getLastHurtByMob() != null && mob.hurtTime > 0 || mob.isOnFire(); }
}

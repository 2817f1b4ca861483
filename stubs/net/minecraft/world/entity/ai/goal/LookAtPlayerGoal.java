// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	protected final Mob mob;
	protected final Class<? extends LivingEntity> lookAtType;
	protected final float lookDistance;
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> t, float d) { this.mob = m; this.lookAtType = t; this.lookDistance = d; }
	public boolean canUse() { return false; }
}

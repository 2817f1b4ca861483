// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FloatGoal extends Goal {
	private final Mob mob;
	public FloatGoal(Mob m) { this.mob = m; }
	public boolean canUse() { return mob.isInWater(); }
	public void tick() { mob.setDeltaMovement(mob.getDeltaMovement().add(0, 0.04, 0)); }
}

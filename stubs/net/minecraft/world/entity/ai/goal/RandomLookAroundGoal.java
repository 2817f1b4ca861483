// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	public RandomLookAroundGoal(Mob m) { this.mob = m; }
	public boolean canUse() { return mob.getRandom().nextFloat() < 0.02F; }
	public void tick() { mob.setYRot(mob.getRandom().nextFloat() * 360); }
}

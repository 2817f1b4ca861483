// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class LookAtPlayerGoal extends Goal {
	public LookAtPlayerGoal(Mob m, Class<? extends LivingEntity> t, float d) {}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal.target;
import java.util.function.Predicate;
import net.minecraft.world.entity.*;
/**
 * Every argument is ignored in this stub, so no target search runs.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean a) {}
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean a, boolean b) {}
	public NearestAttackableTargetGoal(Mob m, Class<T> t, boolean a, Predicate<LivingEntity> f) {}
}

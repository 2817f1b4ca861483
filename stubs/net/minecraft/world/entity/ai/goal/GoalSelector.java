// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * The priority is ignored and goals are only stored, never run.
	 */
	public void addGoal(int p, Goal g) { goals.add(g); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();
	public void addGoal(int p, Goal g) { goals.add(new WrappedGoal(p, g)); }
	public void tick() {
		for (WrappedGoal w : goals) { Goal g = w.goal(); if (running.contains(g)) { if (g.canContinueToUse()) g.tick(); else { g.stop(); running.remove(g); } } else if (g.canUse()) { running.add(g); g.start(); g.tick(); } }
	}
}

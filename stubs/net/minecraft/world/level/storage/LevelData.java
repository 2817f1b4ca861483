// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.level.storage;
public class LevelData {
	private final GameRules gameRules = new GameRules();
	public boolean raining;
	public GameRules getGameRules() { return gameRules; }
	public boolean isRaining() { return raining; }
}

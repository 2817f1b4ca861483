// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.food;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5, exhaustionLevel;
	public int getFoodLevel() { return foodLevel; }
	public void setFoodLevel(int f) { foodLevel = f; }
	public void eat(int f, float s) { foodLevel = Math.min(foodLevel + f, 20); saturationLevel = Math.min(saturationLevel + s, foodLevel); }
	public float getExhaustionLevel() { return exhaustionLevel; }
	public void addExhaustion(float e) { exhaustionLevel = Math.min(exhaustionLevel + e, 40); }
	public boolean needsFood() { return foodLevel < 20; }
	/**
	 * Minecraft's tick also heals or starves the player; this stub only converts exhaustion.
	 */
	public void tick(net.minecraft.world.entity.player.Player p) { if (exhaustionLevel > 4) { exhaustionLevel -= 4; if (saturationLevel > 0) saturationLevel = Math.max(saturationLevel - 1, 0); else foodLevel = Math.max(foodLevel - 1, 0); } }
}

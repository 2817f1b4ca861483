// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds) {
	public int eatDurationTicks() { return (int) (eatSeconds * 20); }
	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean canAlwaysEat;
		private float eatSeconds = 1.6F;
		public Builder nutrition(int n) { nutrition = n; return this; }
		public Builder saturationModifier(float s) { saturation = s; return this; }
		public Builder alwaysEdible() { canAlwaysEat = true; return this; }
		public Builder fast() { eatSeconds = 0.8F; return this; }
		public FoodProperties build() { return new FoodProperties(nutrition, nutrition * saturation * 2, canAlwaysEat, eatSeconds); }
	}
}

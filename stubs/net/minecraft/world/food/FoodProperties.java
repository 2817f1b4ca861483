// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.world.food;
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class Builder {
		private int n;
		private float s;
		private boolean a;
		public Builder nutrition(int v) { n = v; return this; }
		public Builder saturationModifier(float v) { s = v; return this; }
		public Builder alwaysEdible() { a = true; return this; }
		/**
		 * fast() changes nothing in this stub; Minecraft shortens the eating time.
		 */
		public Builder fast() { return this; }
		public FoodProperties build() { return new FoodProperties(n, n * s * 2, a); }
	}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom.builders;
public record CubeDeformation(float growX, float growY, float growZ) {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	public CubeDeformation(float g) { this(g, g, g); }
}

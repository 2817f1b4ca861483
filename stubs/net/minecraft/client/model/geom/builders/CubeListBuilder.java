// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom.builders;
import java.util.*;
public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	/**
	 * Texture offsets are ignored here; Minecraft applies them to the cubes added next.
	 */
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation a) { cubes.add(new float[]{x - a.growX(), y - a.growY(), z - a.growZ(), x + w + a.growX(), y + h + a.growY(), z + d + a.growZ()}); return this; }
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { return addBox(x, y, z, w, h, d, CubeDeformation.NONE); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> c, Map<String, ModelPart> a) { cubes = c; children = a; }
	public ModelPart getChild(String n) { ModelPart p = children.get(n); if (p == null) throw new NoSuchElementException("Can't find part " + n); return p; }
	public void setInitialPose(PartPose p) { x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	/**
	 * Emits one vertex per cube here; Minecraft applies pose and rotation and draws each face.
	 */
	public void render(PoseStack a, VertexConsumer vc, int l, int o, int b) { if (!visible) return; for (Cube c : cubes) vc.addVertex(c.x + x, c.y + y, c.z + z); for (ModelPart p : children.values()) p.render(a, vc, l, o, b); }
	public record Cube(float x, float y, float z) {}
}

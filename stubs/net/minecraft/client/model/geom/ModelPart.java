// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot, xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart getChild(String name) { ModelPart p = children.get(name); if (p == null) throw new NoSuchElementException("Can't find part " + name); return p; }
	public void setInitialPose(net.minecraft.client.model.geom.PartPose p) { x = p.x(); y = p.y(); z = p.z(); xRot = p.xRot(); yRot = p.yRot(); zRot = p.zRot(); }
	public void render(PoseStack pose, VertexConsumer vc, int light, int overlay, int color) { if (!visible) return; for (Cube c : cubes) vc.addVertex(c.minX + x, c.minY + y, c.minZ + z); for (ModelPart p : children.values()) p.render(pose, vc, light, overlay, color); }
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {}
}

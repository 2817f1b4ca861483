// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> c, PartPose p) { cubes = c; pose = p; }
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose a) { PartDefinition p = new PartDefinition(List.copyOf(c.cubes), a); children.put(n, p); return p; }
	/**
	 * Texture size is ignored here; Minecraft bakes cube UVs from it.
	 */
	public ModelPart bake(int t, int a) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((k, v) -> m.put(k, v.bake(t, a))); ModelPart part = new ModelPart(cubes.stream().map(c -> new ModelPart.Cube(c[0], c[1], c[2])).toList(), m); part.setInitialPose(pose); return part; }
}

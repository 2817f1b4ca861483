// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final List<float[]> cubes;
	private final PartPose pose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(List<float[]> cubes, PartPose pose) { this.cubes = cubes; this.pose = pose; }
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition p = new PartDefinition(List.copyOf(cubes.cubes), pose); children.put(name, p); return p; }
	public ModelPart bake(int texW, int texH) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((k, v) -> m.put(k, v.bake(texW, texH))); ModelPart part = new ModelPart(cubes.stream().map(c -> new ModelPart.Cube(c[0], c[1], c[2], c[3], c[4], c[5])).toList(), m); part.setInitialPose(pose); return part; }
}

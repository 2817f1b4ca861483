// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public record LayerDefinition(MeshDefinition mesh, int texWidth, int texHeight) {
	public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m, w, h); }
	public ModelPart bakeRoot() { return mesh.getRoot().bake(texWidth, texHeight); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation l) { LayerDefinition d = roots.get(l); if (d == null) throw new IllegalArgumentException("No model for layer " + l); return d.bakeRoot(); }
}

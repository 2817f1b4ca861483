// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		private final EntityRenderDispatcher dispatcher;
		private final EntityModelSet modelSet;
		public Context(EntityRenderDispatcher d, EntityModelSet m) { dispatcher = d; modelSet = m; }
		public EntityRenderDispatcher getEntityRenderDispatcher() { return dispatcher; }
		public ModelPart bakeLayer(ModelLayerLocation l) { return modelSet.bakeLayer(l); }
	}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	private Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModels;
	public EntityRenderDispatcher(EntityModelSet m) { entityModels = m; }
	public void onResourceManagerReload() { renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, entityModels)); }
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T e) { return (EntityRenderer<? super T>) renderers.get(e.getType()); }
	/**
	 * x, y and z are ignored here; Minecraft translates the pose by them before rendering.
	 */
	public <E extends Entity> void render(E e, double x, double y, double z, float a, float p, PoseStack b, MultiBufferSource c, int l) { getRenderer(e).render(e, a, p, b, c, l); }
}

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
	public EntityRenderDispatcher(EntityModelSet models) { entityModels = models; }
	public void onResourceManagerReload() { renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(this, entityModels)); }
	@SuppressWarnings("unchecked") public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) { return (EntityRenderer<? super T>) renderers.get(entity.getType()); }
	public <E extends Entity> void render(E entity, double x, double y, double z, float yaw, float partial, PoseStack pose, MultiBufferSource buffers, int light) { getRenderer(entity).render(entity, yaw, partial, pose, buffers, light); }
}

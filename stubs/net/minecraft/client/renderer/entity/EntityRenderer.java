// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRenderDispatcher entityRenderDispatcher;
	protected float shadowRadius;
	protected EntityRenderer(EntityRendererProvider.Context c) { entityRenderDispatcher = c.getEntityRenderDispatcher(); }
	/**
	 * Draws nothing here; Minecraft's version renders the name tag when shown.
	 */
	public void render(T e, float y, float p, PoseStack a, MultiBufferSource b, int l) {}
	public abstract ResourceLocation getTextureLocation(T entity);
}

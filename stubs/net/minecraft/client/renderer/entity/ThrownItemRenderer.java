// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public static final ResourceLocation LOCATION_BLOCKS = ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png");
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	/**
	 * Emits one vertex; Minecraft renders the item facing the camera instead.
	 */
	public void render(T e, float y, float p, PoseStack a, MultiBufferSource b, int l) { if (!e.getItem().isEmpty()) b.getBuffer(RenderType.entityCutout(LOCATION_BLOCKS)).addVertex(0, 0, 0); }
	public ResourceLocation getTextureLocation(T e) { return LOCATION_BLOCKS; }
}

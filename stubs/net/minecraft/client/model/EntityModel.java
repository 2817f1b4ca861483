// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> {
	/**
	 * Fixed to entityCutoutNoCull here; Minecraft models take this function through their
	 * constructor.
	 */
	public final RenderType renderType(ResourceLocation t) { return RenderType.entityCutoutNoCull(t); }
	public abstract void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c);
	public final void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o) { renderToBuffer(p, v, l, o, -1); }
	public abstract void setupAnim(T e, float a, float b, float c, float d, float f);
	public void prepareMobModel(T e, float a, float b, float c) {}
	public void copyPropertiesTo(EntityModel<T> o) {}
}

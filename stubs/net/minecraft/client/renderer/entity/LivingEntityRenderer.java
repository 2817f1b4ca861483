// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer.entity;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; shadowRadius = s; }
	public final boolean addLayer(RenderLayer<T, M> l) { return layers.add(l); }
	public M getModel() { return model; }
	public static int getOverlayCoords(LivingEntity e, float w) { return OverlayTexture.pack(OverlayTexture.u(w), OverlayTexture.v(e.hurtTime > 0 || e.deathTime > 0)); }
	protected void scale(T e, PoseStack p, float a) {}
	protected boolean isShaking(T e) { return false; }
	public void render(T entity, float yaw, float partial, PoseStack pose, MultiBufferSource buffers, int light) {
		pose.pushPose();
		// Shaking only sets a flag on the buffer here; Minecraft wobbles the body rotation
		// instead.
		if (isShaking(entity) && buffers instanceof MultiBufferSource.BufferSource b) b.shaking = true;
		scale(entity, pose, partial);
		float age = entity.tickCount + partial;
		model.prepareMobModel(entity, 0, 0, partial);
		// Limb swing and head yaw are 0 here; Minecraft derives them from the entity.
		model.setupAnim(entity, 0, 0, age, 0, entity.getXRot());
		if (!entity.isInvisible()) model.renderToBuffer(pose, buffers.getBuffer(model.renderType(getTextureLocation(entity))), light, getOverlayCoords(entity, 0));
		if (!entity.isSpectator()) for (RenderLayer<T, M> l : layers) l.render(pose, buffers, light, entity, 0, 0, partial, age, 0, entity.getXRot());
		pose.popPose();
	}
}

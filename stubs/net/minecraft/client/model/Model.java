// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model;
import java.util.function.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public abstract class Model {
	protected final Function<ResourceLocation, RenderType> renderType;
	public Model(Function<ResourceLocation, RenderType> renderType) { this.renderType = renderType; }
	public final RenderType renderType(ResourceLocation tex) { return renderType.apply(tex); }
	public abstract void renderToBuffer(PoseStack pose, VertexConsumer vc, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack pose, VertexConsumer vc, int light, int overlay) { renderToBuffer(pose, vc, light, overlay, -1); }
}

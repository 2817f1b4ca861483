// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.model;
import java.util.function.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
public abstract class Model {
	protected final Function<ResourceLocation, RenderType> renderType;
	public Model(Function<ResourceLocation, RenderType> r) { this.renderType = r; }
	public final RenderType renderType(ResourceLocation t) { return renderType.apply(t); }
	public abstract void renderToBuffer(PoseStack pose, VertexConsumer vc, int light, int overlay, int color);
	public final void renderToBuffer(PoseStack p, VertexConsumer vc, int l, int o) { renderToBuffer(p, vc, l, o, -1); }
}

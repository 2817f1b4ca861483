// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation tex) { return new RenderType("entity_cutout_no_cull", tex); }
	public static RenderType entityCutout(ResourceLocation tex) { return new RenderType("entity_cutout", tex); }
	public static RenderType eyes(ResourceLocation tex) { return new RenderType("eyes", tex); }
	public static RenderType translucent() { return new RenderType("translucent", null); }
}

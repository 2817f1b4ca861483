// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	public final String name;
	public final ResourceLocation texture;
	private RenderType(String n, ResourceLocation t) { name = n; texture = t; }
	/**
	 * Each call builds a new instance here; Minecraft caches one per texture.
	 */
	public static RenderType entityCutoutNoCull(ResourceLocation t) { return new RenderType("entity_cutout_no_cull", t); }
	public static RenderType entityCutout(ResourceLocation t) { return new RenderType("entity_cutout", t); }
	public static RenderType eyes(ResourceLocation t) { return new RenderType("eyes", t); }
	public static RenderType translucent() { return new RenderType("translucent", null); }
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer;
public class RenderBuffers {
	/**
	 * Each call gives a new source; Minecraft returns the same one.
	 */
	public MultiBufferSource.BufferSource bufferSource() { return new MultiBufferSource.BufferSource(); }
}

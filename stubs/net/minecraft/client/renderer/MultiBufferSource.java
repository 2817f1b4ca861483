// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> types = new ArrayList<>();
		public int cubes;
		public boolean shaking;
		/**
		 * Counts vertices only, unlike Minecraft's, which buffers them for drawing.
		 */
		public VertexConsumer getBuffer(RenderType t) { types.add(t); return new VertexConsumer() { public VertexConsumer addVertex(float x, float y, float z) { cubes++; return this; } }; }
	}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package com.mojang.blaze3d.vertex;
public class PoseStack {
	private float sx = 1, sy = 1, sz = 1;
	public void scale(float x, float y, float z) { sx *= x; sy *= y; sz *= z; }
	/**
	 * pushPose and popPose do nothing here, so scale persists; Minecraft restores it.
	 */
	public void pushPose() {}
	public void popPose() {}
}

// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static final int NO_OVERLAY = pack(0, 10);
	public static int pack(int u, int v) { return u | v << 16; }
	public static int u(float f) { return (int) (f * 15.0F); }
	public static int v(boolean h) { return h ? 3 : 10; }
}

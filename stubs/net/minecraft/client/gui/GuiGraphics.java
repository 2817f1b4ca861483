// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, which no reachable registry serves.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public final List<ResourceLocation> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();
	public GuiGraphics(Minecraft mc, MultiBufferSource.BufferSource b) {}
	public void blit(ResourceLocation t, int x, int y, int u, int v, int w, int h) { blits.add(t); }
	public void blit(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { blits.add(t); }
	/**
	 * Returns x unchanged in this stub, whereas Minecraft returns the x just past the drawn text.
	 */
	public int drawString(Font f, Component t, int x, int y, int c, boolean s) { strings.add(t.getString()); return x; }
}
